// Stand-in for Material 3 Surface (the shrinker's K.T0_2.a): runs its content; nothing is drawn.
package K;

public final class T0_2 {
    private T0_2() {
    }

    public static void a(Z.q_2 modifier, B.d shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, V.b_2 content, N.p_2 composer, int changed, int defaults) {
        content.r(composer, 0);
    }
}
