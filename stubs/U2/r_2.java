// Stand-in for the Crashlytics core (the shrinker's U2.r_2): o.a.a(task) runs a task at once, and
// the recorded exceptions are kept in `exceptions`.
package U2;

import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    public final List<Throwable> exceptions = new ArrayList<>();
    public final Workers o = new Workers();

    public static final class Workers {
        public final Worker a = new Worker();
    }

    public static final class Worker {
        public final void a(Runnable task) {
            task.run();
        }
    }
}
