/*
 * Draws the logo area. A single stateless instance emits a box whose modifier chains full width,
 * the AppColors.logoBackground background, padding and a final X_2 setting, then places one
 * resource image inside it. LogoComposables wraps INSTANCE, so every use shares this one object.
 */
package app.screen;

import N.m0_2;

import app.theme.AppColors;
import app.ui.common.NavCard;

import w.X_2;

import w0.F_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final public class LogoContent implements t4.n_2 {

    final public static LogoContent INSTANCE;

    static {
        INSTANCE = new LogoContent();
    }

    @Override
    public final Object r(Object object, Object object2) {
        N.p_2 composer = (N.p_2) object;
        // With flags 2, or any value whose bits under 0xB are exactly 2 such as 6, the body is
        // skipped if composer.x() allows it.
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.x()) {
            composer.L();
        } else {
            Z.n_2 base = Z.n_2.a;
            // Full-width padded box on the logo background
            Z.q_2 modifier = Z.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.c(base,
                    1.0F)), AppColors.logoBackground, null, 6), 20), 24, 0.0F, 0.0F, 0.0F, 14), new X_2(3, 1));
            F_2 measurePolicy = w.l_2.d(Z.b_2.p, false);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Z.q_2 modifier2 = Z.a_2.d(composer, modifier);
            y0.j_2.o.getClass();
            y0.n_2 factory = y0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d.R(composer, measurePolicy, y0.i_2.e);
            N.d.R(composer, localMap, y0.i_2.d);
            y0.h_2 block = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                l2.j_2.v(compositeKeyHash, composer, compositeKeyHash, block);
            }
            N.d.R(composer, modifier2, y0.i_2.c);
            // The image gets a modifier from b_2.b(base, 0.1F) and flag values 440 and 120. The
            // composer.p(true) after it closes the box node opened by composer.U().
            NavCard.image(w4.a_2.y(2131165332, composer, 0), null, androidx.compose.foundation.layout.b_2.b(base, 0.1F), null, null,
                    0.0F, null, composer, 440, 120);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
