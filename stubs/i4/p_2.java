// Stand-in name for kotlin's collection helpers (the shrinker's i4.p_2): W throws the index overflow
// of an indexed loop, R is a list's last index.
package i4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static void W() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int R(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
