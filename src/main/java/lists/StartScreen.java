/*
 * Composes a start step's two buttons: the primary one labelled from the continue string resource,
 * the secondary one with a fixed label.
 */
package lists;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Content: the continue and back buttons of a start step; no route shows it.
 */
public final class StartScreen {
    private StartScreen() {
    }

    public static void Content(Function0 onContinue, Function0 onBack, Function1 onValueChange, Z.q_2 modifier, N.p_2 composer, int changed) {
        composer.S(-446512917);
        // Both buttons share the caller's modifier and are always enabled.
        widgets.PenaltyListKt.k(A4.H.Q(com.quanonex.dvd.R.string.btn_continue, composer), true, modifier, (Function0) onContinue, composer, 0, 0);
        widgets.PenaltyListKt.h("Quay lại", true, false, modifier, (Function0) onBack, composer, 0, 0);
        composer.r();
    }
}
