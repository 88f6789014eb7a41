/*
 * Robolectric tests checking the generated resource table and the launcher wiring. One test
 * reflects over every nested R class, asserting each id maps back to its own package, type and
 * name, then spot-checks three values. The other starts the launch activity and checks its theme
 * background and title.
 */
package com.oblevo.driver;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var res = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Style resource names keep their dots, but R fields use underscores, so a style Foo.Bar
        // appears as field Foo_Bar.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.oblevo.driver:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void launchOpensMainActivity() {
    // Without a launcher entry this intent is null, and the next line fails with an exception.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs create, start and resume, so setTheme has taken effect before the theme is
    // read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.color.activityBackground, background.resourceId);
    assertEquals(app.getString(R.string.app_name), activity.getTitle());
  }
}
