/*
 * Instances only record the requested light-bar flags, j0 for the status bar and i0 for the
 * navigation bar. The static methods forward the secondary button and compose the loading overlay.
 */
package s2;

import kotlin.jvm.functions.Function0;

/**
 * Merged holder; as the system bars controller, j0 and i0 set light status and navigation bars
 * (minimal type stand-in for the Compose stand-in to merge).
 */
public class g {
    public boolean lightStatusBars;
    public boolean lightNavigationBars;

    public void j0(boolean light) {
        lightStatusBars = light;
    }

    public void i0(boolean light) {
        lightNavigationBars = light;
    }

    /** The secondary button: widgets.PenaltyListKt.h. */
    public static void h(String text, boolean enabled, boolean loading, Z.q_2 modifier, Function0 onClick, N.p_2 composer, int changed, int defaults) {
        widgets.PenaltyListKt.h(text, enabled, loading, modifier, onClick, composer, changed, defaults);
    }

    /**
     * The loading overlay: a box over the modifier's area holding the loading indicator
     * (ComposeCache); app.screen.ComposableWrapper kind 1 restarts it.
     */
    public static void c(Z.q_2 modifier, N.p_2 composer, int changed) {
        composer.S(1008007312);
        // The two N.d.R calls write the w.l_2.d value and the caller's modifier through the y0.i_2
        // setters before the cached content is composed; p(true) pairs with the U and d0 calls and
        // must come before r.
        composer.U();
        composer.d0();
        N.d.R(composer, w.l_2.d(Z.b_2.t, false), y0.i_2.e);
        N.d.R(composer, modifier, y0.i_2.c);
        app.ui.components.ComposeCache.cachedLambda.r(composer, 6);
        composer.p(true);
        N.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.screen.ComposableWrapper(changed, 1, modifier);
        }
    }
}
