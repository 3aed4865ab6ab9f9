// Stand-in for Compose's animateFloatAsState (the shrinker's r.g.a): the animation ends at once, so
// the state holds the target.
package r;

public final class g {
    private g() {
    }

    public static N.U0_2 a(float target, Object animationSpec, String label, N.p_2 composer, int changed, int mask) {
        return new runtime.MutableValueState(target);
    }
}
