/*
 * Registers four routes on a navigation builder: s casts its argument to B_2 and calls u0_2.t once
 * each for "splash_screen", "main_screen", "login_screen" and "penalty_screen". Each route's
 * content is a screen lambda wrapped in V.b_2 with its own key and true. The captured
 * navController goes to all four routes, ProfileViewModel to the main and login routes, and
 * PenaltyViewModel to the main and penalty routes.
 */
package app.screen;

import G1.B_2;
import G1.E_2;

import X2.u0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import userprofile.PenaltyViewModel;
import userprofile.ProfileViewModel;

public final class NavHostContent implements t4.k_2 {
    public final E_2 navController;
    public final ProfileViewModel mainViewModel;
    public final PenaltyViewModel appState;

    public NavHostContent(E_2 navController, ProfileViewModel mainViewModel, PenaltyViewModel appState) {
        this.navController = navController;
        this.mainViewModel = mainViewModel;
        this.appState = appState;
    }

    @Override
    public final Object s(Object obj) {
        B_2 navigation = (B_2) obj;
        E_2 navController = this.navController;
        // Intrinsics rejects a null navController or builder before any route is added; the two
        // view models are not checked.
        Intrinsics.checkNotNullParameter(navController, "$navController");
        ProfileViewModel mainViewModel = this.mainViewModel;
        PenaltyViewModel appState = this.appState;
        Intrinsics.checkNotNullParameter(navigation, "$this$NavHost");
        SplashScreenContent navigation2 = new SplashScreenContent(
                navController
        );
        u0_2.t(
                navigation,
                "splash_screen",
                new V.b_2(1324693565, navigation2, true)
        );
        MainScreenContent navigation3 = new MainScreenContent(
                navController,
                mainViewModel,
                appState
        );
        u0_2.t(
                navigation,
                "main_screen",
                new V.b_2(1311880756, navigation3, true)
        );
        RouteScreenContent navigation4 = new RouteScreenContent(
                navController,
                mainViewModel
        );
        u0_2.t(
                navigation,
                "login_screen",
                new V.b_2(1493614005, navigation4, true)
        );
        // The penalty route reuses RouteScreenContent through a constructor taking
        // PenaltyViewModel first, while the login route uses one taking navController and
        // ProfileViewModel.
        RouteScreenContent navigation5 = new RouteScreenContent(
                appState,
                navController
        );
        u0_2.t(
                navigation,
                "penalty_screen",
                new V.b_2(1675347254, navigation5, true)
        );
        return Unit.INSTANCE;
    }
}
