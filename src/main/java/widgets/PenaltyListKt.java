/*
 * Both buttons call K.F0_2.d with the same B.e_2.a(24) value and a ButtonLabelLambda built from
 * the text. h and k differ in the enabled rule, the group key, and the lambda's second argument: 1
 * for h, 0 for k. Neither button passes changed or defaults on.
 */
package widgets;

import kotlin.jvm.functions.Function0;

/**
 * Buttons and the link row of the screens: k the primary button, h the secondary (outlined) one,
 * j a row of text that opens what it links to.
 */
public final class PenaltyListKt {
    private PenaltyListKt() {
    }

    /** Secondary button; disabled while loading. */
    public static void h(String text, boolean enabled, boolean loading, Z.q_2 modifier, Function0 onClick, N.p_2 composer, int changed, int defaults) {
        // Pressable only when enabled is true and loading is false; for example, enabled true with
        // loading true gives false.
        K.F0_2.d(onClick, modifier, enabled && !loading, B.e_2.a(24), null, null, null, null, null,
                V.g.b(-1034117512, new app.ui.components.ButtonLabelLambda(text, 1), composer), composer, 0);
    }

    /** Link row: the text and an arrow, tapped as one. */
    public static void j(Z.q_2 modifier, H0.f_2 text, boolean loading, Function0 onClick, N.p_2 composer, int changed) {
        composer.S(-1285924427);
        // The tap is switched off while loading, but the row is still drawn; the text and the icon
        // both sit between this call and endItem below, and that pairing must stay balanced.
        composer.beginClickable((Function0) onClick, !loading);
        K.i1_2.c(text, null, theme.AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, theme.AppTextStyles.linkStyle, composer, 0, 0);
        // The icon is given Z.n_2.a through f6.d.S with -90 and the accent colour, after the text.
        K.Z_2.a(w4.a_2.y(2131165303, composer, 0), null, f6.d.S(Z.n_2.a, -90), theme.AppColors.accent, composer, 56);
        composer.endItem();
        composer.r();
    }

    /** Primary button. */
    public static void k(String text, boolean enabled, Z.q_2 modifier, Function0 onClick, N.p_2 composer, int changed, int defaults) {
        // There is no loading flag: enabled alone decides whether the button can be pressed.
        K.F0_2.d(onClick, modifier, enabled, B.e_2.a(24), null, null, null, null, null,
                V.g.b(-1034117513, new app.ui.components.ButtonLabelLambda(text, 0), composer), composer, 0);
    }
}
