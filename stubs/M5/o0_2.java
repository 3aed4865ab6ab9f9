// Stand-in name for the job SupervisorJob() makes (the shrinker's M5.o0_2): a real JobImpl whose
// children's failures do not cancel it.
package M5;

import kotlinx.coroutines.JobImpl;

public final class o0_2 extends JobImpl {
    public o0_2() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
