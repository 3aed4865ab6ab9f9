/*
 * Wraps screen content in the theme: appTheme reads the current Activity from the composition,
 * keeps one controller bound to that Activity's window, queues a DeferredProvider call to run
 * after each pass, and provides the fixed light scheme to the content.
 */
package theme;

import kotlin.jvm.functions.Function2;

/**
 * The app theme: a light colour scheme from AppColors, provided to the content.
 */
public final class ThemeKt {
    /**
     * Built once and shared by every appTheme call; the array order is accent, card background,
     * text.
     */
    private static final K.w_2 lightScheme = new K.w_2(new long[]{AppColors.accent, AppColors.cardBackground, AppColors.text});

    private ThemeKt() {
    }

    /**
     * The app's screens are light whatever darkTheme and dynamicColor say; after each pass the
     * system bars take the theme's bar colour (DeferredProvider kind 6).
     */
    public static void appTheme(boolean darkTheme, boolean dynamicColor, Function2 content, N.p_2 composer, int changed) {
        composer.S(1235461011);
        android.app.Activity activity = (android.app.Activity) composer.k(activitylocal.ActivityLocals.localActivity);
        // The activity is the key passed to remember, so a new Activity gets a new controller
        // holding its own window rather than an old one.
        S1.a_2 systemUiController = (S1.a_2) composer.remember(activity, () -> {
            S1.a_2 controller = new S1.a_2();
            controller.a = activity.getWindow();
            return controller;
        });
        composer.afterPass(() -> new app.network.DeferredProvider(6, systemUiController).invoke());
        composer.provide(K.y_2.a, lightScheme, content);
        composer.r();
    }
}
