/*
 * Runs under Robolectric to check that the app's package name equals the build's application ID,
 * and that each field of every nested R class maps back to a resource with the same type and name.
 */
package com.belvalio.Pisang123;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void packageIsBuildConfigs() {
        assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
    }

    @Test
    public void everyRIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                String want = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName();
                // Dots become underscores on both sides, because R field names replace the dots of
                // resource names such as styles.
                assertEquals(want.replace('.', '_'), RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
