/*
 * Robolectric tests confirm that the installed package matches the build constants and that
 * generated resource IDs resolve to the expected resources.
 */
package com.evtetec.jollofkitchen_int;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric's application supplies the app's own manifest and resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loadsUnderBuildConfigIdAndVersion() throws Exception {
        // A mismatched application ID throws NameNotFoundException, which fails the test.
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void rIdsResolveToTheirResources() {
        assertEquals("Program", context.getString(R.string.app_name));
        // The R field name uses an underscore where the resource name keeps its dot.
        assertEquals("com.evtetec.jollofkitchen_int:style/UnityThemeSelector.Translucent",
                context.getResources().getResourceName(R.style.UnityThemeSelector_Translucent));
    }
}
