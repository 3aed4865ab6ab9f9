// Stand-in for Compose helpers merged under one name (the shrinker's l2.j_2): v sets a node's
// composite key, remembered at the position that N.p_2.G() just read.
package l2;

public final class j_2 {
    private j_2() {
    }

    public static void v(int key, N.p_2 composer, int value, y0.h_2 setter) {
        composer.a0(value);
    }

    /** RowScope.weight on the empty modifier: nothing is laid out. */
    public static ui.Modifier F(float weight) {
        // The weight is dropped, whereas Compose's weight adds a layout-weight element.
        return Z.n_2.a;
    }
}
