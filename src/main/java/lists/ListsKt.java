/*
 * listOf forwards a single element to Kotlin's listOf. EntryRow composes the primary open button,
 * then the secondary remove button, inside one group.
 */
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Holder of the app's list composables; listOf hands on to kotlin.collections.listOf.
 */
public final class ListsKt {

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** EntryRow: the entry's open and remove buttons; no route shows it. */
    public static void EntryRow(app.ui.components.ListEntry entry, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onRemove, Z.q_2 modifier, N.p_2 composer, int changed) {
        composer.S(-1405337019);
        // Both buttons receive the same modifier, so anything set on it applies to each button
        // separately.
        widgets.PenaltyListKt.k("Mở", true, modifier, (Function0) onOpen, composer, 0, 0);
        widgets.PenaltyListKt.h("Xóa", true, false, modifier, (Function0) onRemove, composer, 0, 0);
        composer.r();
    }
}
