// Stand-in for Compose's BoxWithConstraints (a) and Spacer (b), the shrinker's w.c_2. The box's
// constraints are the width of the screen the content shows on; the spacer shows nothing.
package w;

import android.util.DisplayMetrics;

public final class c_2 {
    private c_2() {
    }

    /**
     * Ignores modifier and alignment, both of which BoxWithConstraints applies.
     */
    public static void a(Z.q_2 modifier, Z.h_2 alignment, boolean propagateMinConstraints, V.b_2 content, N.p_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        content.m(new o_2(new o_2.Density(metrics.density), metrics.widthPixels), composer, 0);
    }

    public static void b(N.p_2 composer, Z.q_2 modifier) {
    }
}
