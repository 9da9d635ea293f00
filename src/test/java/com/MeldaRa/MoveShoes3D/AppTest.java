/*
 * Robolectric tests that load the app from its manifest on SDK 28 and check that the package's
 * label and version name match the app-name string and the build constants.
 */
package com.MeldaRa.MoveShoes3D;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28, manifest = "src/main/AndroidManifest.xml")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
  /**
   * The Robolectric application is built from the manifest named in the config.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void labelIsAppName() {
    assertEquals(context.getString(R.string.app_name),
        context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
  }

  @Test
  public void versionIsBuildConfigs() throws Exception {
    // An ID not matching the manifest's package makes this throw and fail.
    assertEquals(BuildConfig.VERSION_NAME,
        context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
