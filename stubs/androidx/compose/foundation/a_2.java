// Stand-in for Compose's background and clickable modifiers (the shrinker's foundation.a_2). A
// clickable keeps its handler, so that the node it is set on is recorded as a clickable.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static ui.Modifier a(Z.q_2 modifier, long color, Object shape, int mask) {
        // Compose draws a background here; this stub returns the modifier unchanged.
        return modifier.self();
    }

    /** clickable(enabled, label, onClick); bit 1 of mask leaves enabled out, which is then true. */
    public static ui.Modifier d(Z.q_2 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.k(new ui.Modifier(onClick, enabled || (mask & 1) != 0));
    }

    /** background(color, shape) */
    public static ui.Modifier b(Z.q_2 modifier, long color, B.d shape) {
        return modifier.self();
    }
}
