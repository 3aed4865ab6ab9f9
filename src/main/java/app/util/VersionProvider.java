/*
 * Singleton that exposes the platform-reported version number through an instance method.
 */
package app.util;

import platform.PlatformVersions;

public final class VersionProvider {

    public static final VersionProvider INSTANCE = new VersionProvider();

    public int getCode() {
        return PlatformVersions.getVersion();
    }
}
