// Stand-in for Compose's size modifiers (the shrinker's foundation.layout.b_2); nothing is sized.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** fillMaxHeight(fraction) */
    public static ui.Modifier b(Z.q_2 modifier, float fraction) {
        return modifier.self();
    }

    /** fillMaxWidth(fraction) */
    public static ui.Modifier c(Z.q_2 modifier, float fraction) {
        return modifier.self();
    }

    /** wrapContentHeight */
    public static ui.Modifier l(Z.q_2 modifier) {
        return modifier.self();
    }
}
