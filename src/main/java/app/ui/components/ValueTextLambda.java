/*
 * Supplies one of two contents depending on caseIndex. Case 0 draws the painter for a fixed
 * resource id through Z_2.a, tinted AppColors.titleColor, with modifier f6.d.S given the float
 * held in captured as a U0_2. Any other index draws captured as a String with i1_2.b and default
 * arguments. Both branches leave out drawing when (mask & 11) == 2 and composer.x() is true.
 */
package app.ui.components;

import K.Z_2;
import K.i1_2;

import N.U0_2;

import items.NavArgsChecker;

import theme.AppColors;

import kotlin.Unit;

public final class ValueTextLambda implements t4.n_2 {
    public final int caseIndex;
    public final Object captured;

    public ValueTextLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object r(Object composer, Object $changed) {
        switch (this.caseIndex) {
            case 0:
                N.p_2 $composer = (N.p_2) composer;
                int $changed2 = ((Number) $changed).intValue();
                if (($changed2 & 11) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    Z_2.a(NavArgsChecker.painterResource(2131165303, $composer, 0),
                            null, f6.d.S(Z.n_2.a, ((Number) ((U0_2) this.captured).getValue()).floatValue()), AppColors.titleColor, $composer, 3128);
                }
                return Unit.INSTANCE;
            default:
                // break leads to the String branch below, so any index other than 0 ends there.
                break;
        }
        N.p_2 $composer2 = (N.p_2) composer;
        if ((((Number) $changed).intValue() & 11) == 2 && $composer2.x()) {
            $composer2.L();
        } else {
            String str = (String) this.captured;
            i1_2.b(str,
                    null, 0L, 0L, null,
                    null, null, 0L, null,
                    null, 0L, 0, false, 0,
                    0, null, null, $composer2, 0,
                    0, 131070);
        }
        return Unit.INSTANCE;
    }
}
