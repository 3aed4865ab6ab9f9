/*
 * Wraps K.v0.a with fixed styling: the field text style, the label composed by ValueTextLambda
 * kind 1, and the keyboard options and action passed straight through.
 */
package forms;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * LabeledField: an outlined text field named by its label; onAction runs on the keyboard's action.
 */
public final class LabeledFields {
    private LabeledFields() {
    }

    public static void LabeledField(String label, String value, Function1 onValueChange, boolean enabled, Function0 onAction, Z.q_2 modifier, C.q0_2 keyboardOptions, N.p_2 composer, int changed, int defaults) {
        composer.S(-1996405497);
        // A null modifier is replaced by Z.n_2.a with layout.b_2.c(..., 1.0f) applied; a caller's
        // own modifier is used as is, without that call.
        K.v0.a(value, onValueChange, modifier == null ? androidx.compose.foundation.layout.b_2.c(Z.n_2.a, 1.0f) : modifier, enabled, false, theme.AppTypography.fieldText,
                V.g.b(-1996405498, new app.ui.components.ValueTextLambda(1, label), composer), null, null, null, null, null, null, false, null, keyboardOptions, onAction, true, 1, 1, null, B.e_2.a(12), null, composer, 0, 0, 0);
        composer.r();
    }
}
