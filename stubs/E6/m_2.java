// Stand-in for the Crashlytics record-exception task (the shrinker's E6.m_2): keeps the throwable in
// the core.
package E6;

import java.util.Map;

public final class m_2 implements Runnable {
    private final U2.r_2 core;
    private final Throwable throwable;

    public m_2(U2.r_2 core, Throwable throwable, Map keys, int kind) {
        this.core = core;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        // The keys are dropped in this stub; Crashlytics records them with the non-fatal event.
        core.exceptions.add(throwable);
    }
}
