/*
 * Supplies the splash route's content: w casts its four arguments, requires the scope and the
 * entry to be non-null, and calls q2.a_2.h with the stored navController, null, the composer and
 * 8.
 */
package app.screen;

import G1.E_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SplashScreenContent implements t4.p_2 {
    public final E_2 navController;

    public SplashScreenContent(E_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object w(
            Object obj,
            Object obj2,
            Object obj3,
            Object obj4
    ) {
        q.g composable = (q.g) obj;
        G1.h_2 it = (G1.h_2) obj2;
        N.p_2 composer = (N.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        q2.a_2.h(navController, null, composer, 8);
        return Unit.INSTANCE;
    }
}
