// Stand-in for the composition local of the hosting activity.
package activitylocal;

public final class ActivityLocals {
    public static final runtime.CompositionLocal localActivity = new runtime.CompositionLocal(null);

    private ActivityLocals() {
    }
}
