/*
 * Two unrelated helpers: S hands back the modifier via self() and ignores degrees; f draws one
 * line of body text.
 */
package f6;

/**
 * Merged holder; S is the rotate modifier, which the stand-in draws without; f a line of text.
 */
public final class d {
    private d() {
    }

    public static ui.Modifier S(Z.q_2 modifier, float degrees) {
        return modifier.self();
    }

    /** A line of text in the body style; app.screen.ComposableWrapper kind 0 restarts it. */
    public static void f(String text, N.p_2 composer, int changed) {
        composer.S(-1566231011);
        K.i1_2.b(text, null, theme.AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.AppTypography.bodyStyle, composer, 0, 0, 65530);
        // A null scope means nothing can restart this call; otherwise the wrapper keeps changed
        // and text, so a rerun draws the same line.
        N.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.screen.ComposableWrapper(changed, 0, text);
        }
    }
}
