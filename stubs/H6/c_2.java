// Stand-in name for timber.log.Timber.Forest (the shrinker's H6.c_2, `a` the instance): hands on to
// the real Timber.
package H6;

import timber.log.Timber;

public class c_2 {
    public static final c_2 a = new c_2();

    public final void a(String message) {
        Timber.Forest.d(message);
    }

    public final void c(Throwable t) {
        Timber.Forest.e(t);
    }

    public final void d(Throwable t, String message) {
        Timber.Forest.e(t, message);
    }

    public final void h(b_2 tree) {
        Timber.Forest.plant(tree);
    }
}
