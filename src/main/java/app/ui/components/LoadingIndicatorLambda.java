/*
 * Emits one node whose modifier is b_2.h with 100, followed by a_2.b with AppColors.overlayColor
 * and B.e_2.a(8). Its only child is D0_2.a in AppColors.accentColor. The lambda keeps no state,
 * and its shared INSTANCE is the one ComposeCache wraps.
 */
package app.ui.components;

import K.D0_2;

import N.m0_2;

import theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingIndicatorLambda implements t4.n_2 {
    public static final LoadingIndicatorLambda INSTANCE = new LoadingIndicatorLambda();

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int it = ((Number) changedArg).intValue();
        // The skip test uses the low bits: (it & 11) == 2 with composer.x() true calls L() instead
        // of emitting. For example, masks 2 and 6 qualify, while 3 does not.
        if ((it & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            Z.q_2 size = androidx.compose.foundation.layout.b_2.h(Z.n_2.a, 100);
            Z.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(size, AppColors.overlayColor, B.e_2.a(8));
            w0.F_2 boxMeasurePolicy = w.l_2.d(Z.b_2.t, false);
            int compositeKeyHash = composer.P;
            m0_2 cs = composer.m();
            Z.q_2 composed = Z.a_2.d(composer, backgroundModifier);
            y0.j_2.o.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.U();
            // O_3 picks between composer.l(nodeFactory) and composer.d0(); either way, the same
            // N.d.R updates follow.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N.d.R(composer, boxMeasurePolicy, y0.i_2.e);
            N.d.R(composer, cs, y0.i_2.d);
            y0.h_2 updater = y0.i_2.f;
            // l2.j_2.v runs when O_3 is true or when composer.G() differs from compositeKeyHash
            // read above.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                l2.j_2.v(compositeKeyHash, composer, compositeKeyHash, updater);
            }
            N.d.R(composer, composed, y0.i_2.c);
            D0_2.a(null, AppColors.accentColor, 0f, 0L,
                    0, composer, 48);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
