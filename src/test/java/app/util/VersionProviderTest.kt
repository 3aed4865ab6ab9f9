/*
 * Checks that VersionProvider.INSTANCE.code reads Build.VERSION.SDK_INT at each access rather than
 * keeping the first value, by rewriting the static field through reflection.
 */
package app.util

import android.os.Build
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class VersionProviderTest {
    @Test
    fun readsThePlatformVersionOnEachCall() {
        // The test expects Robolectric to run it at SDK 35.
        assertEquals(35, VersionProvider.INSTANCE.code)
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 30)
        try {
            assertEquals(30, VersionProvider.INSTANCE.code)
        } finally {
            // Restoring 35 in finally keeps the rewritten field from carrying into later tests in
            // the same JVM.
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
        }
    }
}
