/*
 * Boots the application under Robolectric and checks its package name, that its manifest label
 * resolves to the app_name string and that its icon is the launcher mipmap.
 */
package com.ixvania.hygw;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void theAppLoadsWithItsLabelAndIcon() {
        Context context = RuntimeEnvironment.getApplication();
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("com.ixvania.hygw", context.getPackageName());
        // loadLabel resolves the label through the package manager, so any label other than the
        // app_name string fails here.
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
    }
}
