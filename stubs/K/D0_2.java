// Stand-in for Material 3 CircularProgressIndicator (the shrinker's K.D0_2.a): shows nothing.
package K;

public final class D0_2 {
    private D0_2() {
    }

    public static void a(Z.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, N.p_2 composer, int changed) {
    }
}
