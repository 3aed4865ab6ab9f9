/*
 * Holds one V.b_2, built once in the static initializer, around LoadingIndicatorLambda.INSTANCE.
 */
package app.ui.components;

public abstract class ComposeCache {
    public static final V.b_2 cachedLambda;

    static {
        LoadingIndicatorLambda instance = LoadingIndicatorLambda.INSTANCE;
        cachedLambda = new V.b_2(1008007311, instance, false);
    }
}
