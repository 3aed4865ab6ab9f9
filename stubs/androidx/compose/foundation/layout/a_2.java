// Stand-in for Compose's padding modifiers (the shrinker's foundation.layout.a_2); nothing is laid out.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static ui.Modifier f(Z.q_2 modifier, float all) {
        return modifier.self();
    }

    /** padding(start, top, end, bottom) with a default mask */
    public static ui.Modifier i(Z.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.self();
    }
}
