// Stand-in for Compose resource helpers merged under one name (the shrinker's w4.a_2): y is
// painterResource, which checks that the drawable exists and paints nothing.
package w4;

public final class a_2 {
    private a_2() {
    }

    public static l0.b_2 y(int id, N.p_2 composer, int flags) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        context.getResources().getDrawable(id, null);
        return new l0.b_2(id);
    }

    /** border(width, color, shape) */
    public static ui.Modifier k(Z.q_2 modifier, float width, long color, B.d shape) {
        // Width, color and shape go unused, while Compose's border draws them.
        return modifier.self();
    }
}
