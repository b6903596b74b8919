/*
 * Robolectric test that the package's launch intent opens MainActivity, which is declared with the
 * splash theme. After setup, the running activity has the title "App" and a theme whose
 * colorPrimary equals the colorPrimary color resource, which shows the theme was switched at
 * runtime.
 */
package com.lanrafen.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityInAppTheme() {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    Intent intent = packageManager.getLaunchIntentForPackage("com.lanrafen.app");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // Before onCreate runs, the declared theme is the splash style; the color check below confirms
    // it was replaced.
    assertEquals(R.style.Theme_App_SplashScreen, intent.resolveActivityInfo(packageManager, 0).theme);
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals("App", activity.getTitle().toString());
    TypedValue color = new TypedValue();
    // Passing true follows attribute references, so data holds the final color integer rather than
    // a reference id.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, color, true);
    assertEquals(activity.getColor(R.color.colorPrimary), color.data);
  }
}
