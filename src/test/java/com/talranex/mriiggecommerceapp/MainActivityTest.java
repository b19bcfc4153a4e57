/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, and that the
 * activity reports the app theme and the app_name string as its title.
 */
package com.talranex.mriiggecommerceapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartTakesTheAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // setup() runs create, start and resume, so the setTheme call in onCreate has run before the
    // asserts.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
