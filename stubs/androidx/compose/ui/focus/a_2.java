// Stand-in for Compose's focus modifiers (the shrinker's focus.a_2): a focusProperties, b
// focusRequester, c onFocusChanged; the stand-in moves no focus.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(Z.q_2 modifier, Function1 properties) {
        return modifier.self();
    }

    /**
     * Compose's focusRequester binds the requester, but here it is ignored.
     */
    public static ui.Modifier b(Z.q_2 modifier, Object requester) {
        return modifier.self();
    }

    public static ui.Modifier c(Z.q_2 modifier, Function1 onFocusChanged) {
        return modifier.self();
    }
}
