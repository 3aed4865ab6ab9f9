// Stand-in name for timber.log.Timber.Forest, whose log is Timber.d(message): one with logging.Logger.
package tracing;

public final class Trace extends logging.Logger {
    public static final Trace instance = new Trace();
}
