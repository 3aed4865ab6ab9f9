// Stand-in for Material 3 Scaffold (the shrinker's K.L0_2.a): the top bar, then the content with no
// inner padding; nothing is laid out.
package K;

public final class L0_2 {
    private L0_2() {
    }

    public static void a(Z.q_2 modifier, V.b_2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, V.b_2 content, N.p_2 composer, int changed) {
        if (topBar != null) {
            topBar.r(composer, 0);
        }
        content.m(new w.G_2(), composer, 0);
    }
}
