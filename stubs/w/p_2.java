// Stand-in for Compose's columnMeasurePolicy (the shrinker's w.p_2.a); the column's children run in place.
package w;

public final class p_2 {
    private p_2() {
    }

    public static q_2 a(b_2 arrangement, Z.g alignment, N.p_2 composer, int changed) {
        return new q_2();
    }
}
