/*
 * Supplies the content of a button as a three-argument callback: m unpacks the receiver, the
 * composer and an int change mask, then draws the stored label with i1_2.b in
 * AppColors.labelColor. caseIndex picks the text style: 0 uses AppTypography.buttonStyle, while 1
 * and every other value use AppTypography.bodyStyle. The label and caseIndex are fixed at
 * construction, so one instance renders the same text the same way on every call.
 */
package app.ui.components;

import H0.K_2;

import K.i1_2;

import theme.AppColors;
import theme.AppTypography;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelLambda implements t4.o_2 {
    /**
     * Selects the switch branch in m; 0 and 1 have their own cases, and any other value, including
     * a negative one, runs the default branch.
     */
    public final int caseIndex;
    public final String label;

    public ButtonLabelLambda(String label, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
    }

    @Override
    public final Object m(Object $this$Button, Object composer, Object $changed) {
        switch (this.caseIndex) {
            case 0:
                w.N_2 $this$Button2 = (w.N_2) $this$Button;
                N.p_2 composer2 = (N.p_2) composer;
                int $changed3 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                // The draw is left out only when the mask ANDed with 81 equals 16 and composer.x()
                // is true; for example 18 & 81 = 16 qualifies, while 17 & 81 = 17 always draws.
                if (($changed3 & 81) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    long color = AppColors.labelColor;
                    K_2 style = AppTypography.buttonStyle;
                    i1_2.b(label, null, color,
                            0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0,
                            0, null, style, composer2, 384,
                            1572864, 65530);
                }
                return Unit.INSTANCE;
            case 1:
                w.N_2 $this$Button3 = (w.N_2) $this$Button;
                N.p_2 composer3 = (N.p_2) composer;
                int $changed4 = ((Number) $changed).intValue();
                // Same skip test as case 0; the only difference in this branch is that bodyStyle
                // is read instead of buttonStyle.
                Intrinsics.checkNotNullParameter($this$Button3, "$this$OutlinedButton");
                if (($changed4 & 81) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    K_2 style2 = AppTypography.bodyStyle;
                    long color2 = AppColors.labelColor;
                    i1_2.b(label, null, color2,
                            0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0,
                            0, null, style2, composer3, 384,
                            1572864, 65530);
                }
                return Unit.INSTANCE;
            default:
                w.N_2 $this$Button4 = (w.N_2) $this$Button;
                N.p_2 composer4 = (N.p_2) composer;
                int $changed5 = ((Number) $changed).intValue();
                // The default branch repeats case 1 exactly, so indexes 1, 2 or -1 all produce
                // identical output.
                Intrinsics.checkNotNullParameter($this$Button4, "$this$OutlinedButton");
                if (($changed5 & 81) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    K_2 style3 = AppTypography.bodyStyle;
                    long color3 = AppColors.labelColor;
                    i1_2.b(label, null, color3,
                            0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0,
                            0, null, style3, composer4, 384,
                            1572864, 65530);
                }
                return Unit.INSTANCE;
        }
    }
}
