// Stand-in for Compose's rowMeasurePolicy (the shrinker's w.L_2.a); the row's children run in place.
package w;

public final class L_2 {
    private L_2() {
    }

    public static M_2 a(b_2 arrangement, Z.h_2 alignment, N.p_2 composer, int changed) {
        return new M_2();
    }
}
