// Stand-in for Compose's padding modifiers (the shrinker's foundation.layout.a_2); nothing is laid out.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static ui.Modifier f(Z.q_2 modifier, float all) {
        // Padding adds no space here, unlike Compose.
        return modifier.self();
    }

    /** padding(start, top, end, bottom) with a default mask */
    public static ui.Modifier i(Z.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.self();
    }

    /** padding(horizontal, vertical) with a default mask; d pads vertically, g both ways */
    public static ui.Modifier d(Z.q_2 modifier, float vertical) {
        return modifier.self();
    }

    public static ui.Modifier g(Z.q_2 modifier, float horizontal, float vertical) {
        return modifier.self();
    }

    public static ui.Modifier h(Z.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier.self();
    }

    /** calculateStartPadding and calculateEndPadding */
    public static float c(w.G_2 padding, T0.l_2 direction) {
        // Compose returns the padding's start value; here always zero.
        return 0;
    }

    public static float b(w.G_2 padding, T0.l_2 direction) {
        return 0;
    }
}
