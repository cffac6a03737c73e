/*
 * Robolectric tests that load the app's resources and package info, checking that generated R ids
 * resolve by name and that the package metadata matches BuildConfig and R.
 */
package com.minonia.aleezClinic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Taken from Robolectric's runtime environment, so resources and the package manager reflect the
   * app under test.
   */
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRResolves() throws Exception {
    var res = app.getResources();
    assertEquals("aleezClinic", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    for (var type : R.class.getClasses()) {
      for (var id : type.getFields()) {
        var name = type.getSimpleName() + "/" + id.getName();
        // The name takes the form "string/app_name", so passing a null type lets getIdentifier
        // split type and entry from it; static fields are read with a null receiver.
        assertEquals(name, id.getInt(null), res.getIdentifier(name, null, app.getPackageName()));
        // Drawables must also load, with a null theme.
        if (type == R.drawable.class) assertNotNull(res.getDrawable(id.getInt(null), null));
      }
    }
  }

  @Test
  public void appIsWhatBuildConfigSays() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // Masking leaves zero only when the FLAG_DEBUGGABLE bit is clear.
    assertEquals(0, info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }
}
