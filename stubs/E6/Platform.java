// Stand-in name for retrofit2.Platform: `a` hasJava8Types; a() gives no callback executor, so the
// real Builder takes its own platform's default.
package E6;

import java.util.concurrent.Executor;

public final class Platform {
    public static final Platform c = new Platform();
    public final boolean a = true;

    public final Executor a() {
        // Always null here; Retrofit's Android platform gives a main-thread executor.
        return null;
    }
}
