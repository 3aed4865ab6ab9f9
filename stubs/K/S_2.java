// Stand-in for Material 3's ExposedDropdownMenuBox and its scope (the shrinker's K.S_2): box runs
// the content with the scope; a is the scope's ExposedDropdownMenu, whose items run while expanded.
// The scope keeps what the anchor reads: a_3 focus requester, g_2 expanded state, h
// onExpandedChange, b enabled, c/d_2/e the expand, collapse and toggle descriptions, f keyboard.
package K;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class S_2 {
    public final Object a_3 = new Object();
    public final N.b0_2 g_2;
    public final Function1 h;
    public final boolean b;
    /**
     * These texts are fixed in this stub; Material 3 reads them from its localized string
     * resources.
     */
    public final String c = "Mở danh sách";
    public final String d_2 = "Đóng danh sách";
    public final String e = "Chọn";
    public final z0.J0_2 f;

    public S_2(N.b0_2 expanded, Function1 onExpandedChange, boolean enabled, z0.J0_2 keyboardController) {
        this.g_2 = expanded;
        this.h = onExpandedChange;
        this.b = enabled;
        this.f = keyboardController;
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange) { content }: content runs with the scope. */
    public static void box(N.b0_2 expanded, Function1 onExpandedChange, boolean enabled, z0.J0_2 keyboardController, Function3 content, N.p_2 composer) {
        content.invoke(new S_2(expanded, onExpandedChange, enabled, keyboardController), composer, 0);
    }

    public void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Z.q_2 modifier, Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, V.b_2 content, N.p_2 composer, int changed, int changed1) {
        composer.Q(expanded ? 1 : 0);
        if (expanded) {
            // onDismissRequest is never called here; Material 3's menu popup calls it on a tap
            // outside.
            content.m(new w.r_2(), composer, 6);
        }
        composer.p(false);
    }
}
