/*
 * Reads the running device's Android API level from Build.VERSION.
 */
package platform;

import android.os.Build;

public final class PlatformVersions {

    /** The SDK version of the platform the app runs on. */
    public static int getVersion() {
        return Build.VERSION.SDK_INT;
    }
}
