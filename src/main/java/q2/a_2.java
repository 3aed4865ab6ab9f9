/*
 * e composes its content inline, inside a group opened with Q and closed with p(false); h composes
 * the splash screen and launches SplashJob.
 */
package q2;

import G1.E_2;

/**
 * Merged holder of composables (the dialog and the splash screen).
 */
public final class a_2 {
    private a_2() {
    }

    /** Dialog: shows its content over the screen; nothing is drawn, so the content is composed in place. */
    public static void e(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content, N.p_2 composer, int changed, int defaults) {
        composer.Q(-2032877254);
        // The caller's changed and defaults are not passed on; content always gets the same fixed
        // mask.
        content.invoke(composer, 6);
        composer.p(false);
    }

    /**
     * Splash screen: the logo bar and a loading line, until SplashJob navigates on.
     */
    public static void h(E_2 navController, Object viewModel, N.p_2 composer, int changed) {
        composer.S(-1193318370);
        N.d.launchedEffect(navController, new app.start.SplashJob(navController), composer);
        app.screen.LogoComposables.logoLambda.r(composer, 6);
        K.D0_2.a(null, app.theme.AppColors.logoBackground, 0f, 0L, 0, composer, 48);
        // Colour and style are left as 0L and null here, unlike the other texts, which pass theme
        // values.
        K.i1_2.b("Đang tải...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.r();
    }
}
