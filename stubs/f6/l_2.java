// Stand-in name for kotlin.collections.listOf(element) (the shrinker's f6.l_2.D): hands on to it.
package f6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static <T> List<T> D(T element) {
        return CollectionsKt.listOf(element);
    }
}
