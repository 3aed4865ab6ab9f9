/*
 * Exposes the logo lambda as a, read once when this class initialises.
 */
package app.screen;

/**
 * Shared composable lambdas of AppScreens: a is the top bar, the logo bar.
 */
public final class AppScreensSingletons {
    public static final V.b_2 a = LogoComposables.logoLambda;

    private AppScreensSingletons() {
    }
}
