// Stand-in name for kotlin.ranges.coerceIn (the shrinker's v2.a_2.f): hands on to it.
package v2;

import kotlin.ranges.RangesKt;

public final class a_2 {
    public static int f(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
