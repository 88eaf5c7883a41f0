/*
 * Checks under Robolectric that the installed package reports the build's version name and code,
 * and that each generated resource id resolves to its R type.
 */
package com.TB.NumberMatch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void installedPackageCarriesBuildConfigVersion() throws Exception {
        var info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void everyIdInRResolvesToItsType() throws Exception {
        // Reads each static id with getInt(null); the type name the resources report must equal
        // the nested class's simple name, such as string.
        for (var type : R.class.getDeclaredClasses())
            for (var field : type.getFields())
                assertEquals(type.getSimpleName(), RuntimeEnvironment.getApplication().getResources().getResourceTypeName(field.getInt(null)));
    }
}
