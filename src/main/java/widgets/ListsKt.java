/*
 * content is the alert screen's entry composable; listOf gives Java callers Kotlin's read-only
 * one-element list.
 */
package widgets;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holder of the app's list composables; listOf hands on to kotlin.collections.listOf.
 */
public final class ListsKt {

    /** The alert screen's root: the device status screen in the app theme. */
    public static void content(int changed, N.p_2 composer) {
        composer.S(-2067364309);
        // Both theme flags are false; penaltyContent goes in as the theme content, and 384 is
        // passed as appTheme's changed argument.
        theme.ThemeKt.appTheme(false, false, app.penalty.AlertComposables.penaltyContent, composer, 384);
        composer.r();
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
