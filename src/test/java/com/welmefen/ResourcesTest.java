/*
 * Runs under Robolectric and checks that every generated resource id maps back to its own name,
 * then that the manifest label, theme and icon, the splash theme background and the dev server
 * port resolve as expected.
 */
package com.welmefen;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdResolvesAndTheAppStartsFromItsManifest() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style fields replace dots with underscores, so Theme_App_SplashScreen is named
        // Theme.App.SplashScreen in the resource table.
        String name = type.getSimpleName().equals("style")
            ? field.getName().replace('_', '.') : field.getName();
        // Fields are static, so getInt(null) reads the id directly.
        assertEquals("com.welmefen:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }

    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("welmefen", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray background = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // A default of 0 makes a missing windowBackground fail the comparison.
    assertEquals(R.color.splashscreen_background, background.getResourceId(0, 0));
    background.recycle();

    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
