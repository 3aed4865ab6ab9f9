// Stand-in for Material 3 buttons and cards merged under one name (the shrinker's K.F0_2): d is
// OutlinedButton, recorded as a clickable labelled by the texts of its content.
package K;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class F0_2 {
    private F0_2() {
    }

    public static void d(Function0 onClick, Z.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, N.p_2 composer, int changed) {
        composer.beginClickable(onClick, enabled);
        content.invoke(new w.N_2(), composer, 6);
        composer.endItem();
    }

    /** Card: runs its content in a column; nothing is drawn. */
    public static void b(Z.q_2 modifier, B.d shape, l_2 colors, m_2 elevation, Object border, V.b_2 content, N.p_2 composer, int changed, int defaults) {
        // Shape, colours and elevation are ignored here; Material 3 draws the card's surface with
        // them.
        content.m(new w.r_2(), composer, 6);
    }

    /** HorizontalDivider: shows nothing. */
    public static void c(Z.q_2 modifier, float thickness, long color, N.p_2 composer, int changed, int defaults) {
    }

    /** CardDefaults.cardColors(containerColor) */
    public static l_2 e(long containerColor, N.p_2 composer) {
        return new l_2(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation) with a default mask */
    public static m_2 f(float elevation, int mask) {
        return new m_2(elevation);
    }
}
