// Stand-in name for kotlin.collections' CollectionsKt (the shrinker's i4.p_2): R is lastIndex, W
// throwIndexOverflow.
package i4;

import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static int R(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void W() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
