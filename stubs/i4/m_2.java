// Stand-in name for kotlin.collections.ArraysKt (B0 is toMutableList).
package i4;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class m_2 {
    public static List B0(Object[] elements) {
        return ArraysKt.toMutableList(elements);
    }
}
