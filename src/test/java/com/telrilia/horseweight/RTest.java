/*
 * Robolectric tests that check each generated resource id in R resolves back to the type and field
 * name that declare it. They also check that the BuildConfig version name and code match what the
 * package manager reports for the app.
 */
package com.telrilia.horseweight;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachFieldNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Style field names use underscores where the resource name has dots, so a field
                // Theme_App is expected as Theme.App.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void buildConfigDescribesTheManifest() throws Exception {
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        // Joining name and code on each side checks both values in a single assertion.
        assertEquals(BuildConfig.VERSION_NAME + BuildConfig.VERSION_CODE, info.versionName + info.versionCode);
    }
}
