package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holder of the app's list composables; listOf hands on to kotlin.collections.listOf.
 */
public final class ListsKt {

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
