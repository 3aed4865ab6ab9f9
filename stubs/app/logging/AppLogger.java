// Stand-in name for Timber.i(message) and Timber.e(throwable).
package app.logging;

import timber.log.Timber;

public final class AppLogger {
    private AppLogger() {
    }

    public static void info(String message) {
        Timber.Forest.i(message);
    }

    public static void error(Throwable t) {
        H6.c_2.a.c(t);
    }
}
