/*
 * Verifies under Robolectric that the package's launch intent starts MainActivity, that the
 * manifest gives it the splash theme and the launcher icon, and that once created it runs with
 * AppTheme and shows the app name as its title.
 */
package com.mivemex.facturefacileai;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentStartsMainActivityWithSplashThenAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packageManager = context.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage(context.getPackageName());
    // The class is taken from the launch intent rather than named directly, so the test fails if
    // another activity becomes the launcher.
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    // setup() drives the activity through creation, so the setTheme call in onCreate has already
    // replaced the declared theme.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    ActivityInfo declared = packageManager.getActivityInfo(launch.getComponent(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, declared.getThemeResource());
    // The activity's own theme is AppTheme by now, so the splash's window background is read from
    // a fresh theme built from the declared style.
    Resources.Theme splash = context.getResources().newTheme();
    splash.applyStyle(declared.getThemeResource(), true);
    TypedValue window = new TypedValue();
    splash.resolveAttribute(android.R.attr.windowBackground, window, true);
    assertEquals(R.drawable.ic_launcher_background, window.resourceId);
    assertEquals(R.mipmap.ic_launcher, declared.getIconResource());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }
}
