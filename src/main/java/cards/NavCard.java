/*
 * Composes an empty restartable group: content opens and closes it and emits nothing.
 */
package cards;

/**
 * A root composable that no screen calls (its restart lambda is ComposeContentLambda kind 1); it
 * shows nothing.
 */
public final class NavCard {
    private NavCard() {
    }

    public static void content(int changed, N.p_2 composer) {
        composer.S(1853713427);
        composer.r();
    }
}
