// Stand-in for Material 3 Icon (the shrinker's K.Z_2.a): paints nothing; the painter has checked
// that its drawable exists.
package K;

public final class Z_2 {
    private Z_2() {
    }

    public static void a(l0.b_2 painter, String contentDescription, Z.q_2 modifier, long tint, N.p_2 composer, int changed) {
    }
}
