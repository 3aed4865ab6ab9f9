// Stand-in name for Timber.e(throwable).
package H6;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void log(Throwable t) {
        c_2.a.c(t);
    }
}
