// Stand-in name for timber.log.Timber.Forest, whose log is Timber.d(message).
package logging;

public class Logger extends H6.c_2 {
    public static final Logger DEFAULT = new Logger();

    public final void log(String message) {
        a(message);
    }
}
