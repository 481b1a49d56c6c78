/*
 * Robolectric test that starts MainActivity, checks it runs in the app theme, and checks that
 * every field in R's nested resource classes resolves to an entry of the same name.
 */
package com.symerio.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsInAppThemeAndResolvesEveryId() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // Each public nested class of R is scanned, and each of its static fields is read as a
    // resource id.
    for (Class<?> type : R.class.getClasses())
      for (Field field : type.getFields())
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
  }
}
