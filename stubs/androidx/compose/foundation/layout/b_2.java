// Stand-in for Compose's size modifiers (the shrinker's foundation.layout.b_2); nothing is sized.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** fillMaxHeight(fraction) */
    public static ui.Modifier b(Z.q_2 modifier, float fraction) {
        // The fraction is ignored here, while Compose's fillMaxHeight adds a fill element that
        // sizes the node.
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

    /** fillMaxSize */
    public static final ui.Modifier c = new ui.Modifier(null, true);

    /** height */
    public static ui.Modifier d(Z.q_2 modifier, float height) {
        return modifier.self();
    }

    /** size */
    public static ui.Modifier h(Z.q_2 modifier, float size) {
        return modifier.self();
    }

    /** width, on the empty modifier */
    public static ui.Modifier k(float width) {
        return Z.n_2.a;
    }
}
