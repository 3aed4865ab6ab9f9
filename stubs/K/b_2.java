// Stand-in for Material 3's dropdown menu item (the shrinker's K.b_2.a): recorded as a clickable
// labelled by the texts of its text content. The boolean the callers pass is not its enabled state.
package K;

public final class b_2 {
    private b_2() {
    }

    public static void a(V.b_2 text, kotlin.jvm.functions.Function0 onClick, Z.q_2 modifier, Object leadingIcon, Object trailingIcon, boolean flag, Object colors, Object contentPadding, Object interactionSource, N.p_2 composer, int changed) {
        // The item is always recorded as enabled, and its leading and trailing icons are not
        // composed, unlike Material 3.
        composer.beginClickable(onClick, true);
        text.r(composer, 0);
        composer.endItem();
    }
}
