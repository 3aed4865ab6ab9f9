// Stand-in name for timber.log.Timber.Tree (the shrinker's H6.b_2): e is isLoggable(priority), f is
// log(priority, tag, message, throwable); a real Tree that Timber plants.
package H6;

import timber.log.Timber;

public abstract class b_2 extends Timber.Tree {
    public boolean e(int priority) {
        return true;
    }

    public abstract void f(int priority, String tag, String message, Throwable t);

    @Override
    protected boolean isLoggable(String tag, int priority) {
        return e(priority);
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        f(priority, tag, message, t);
    }
}
