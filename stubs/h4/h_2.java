// Stand-in name for kotlin.LazyThreadSafetyMode (the shrinker's h4.h_2).
package h4;

public final class h_2 {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;

    private h_2() {
    }
}
