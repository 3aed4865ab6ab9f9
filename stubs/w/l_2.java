// Stand-in for Compose's Box measure policy (the shrinker's w.l_2).
package w;

public final class l_2 {
    private l_2() {
    }

    public static w0.F_2 d(Z.h_2 alignment, boolean propagateMinConstraints) {
        return new w0.F_2();
    }
}
