// Stand-in name for kotlin.LazyThreadSafetyMode (the shrinker's h4.h_2): `mode` is the real one.
package h4;

public final class h_2 {
    public static final h_2 SYNCHRONIZED = new h_2(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);

    public final kotlin.LazyThreadSafetyMode mode;

    private h_2(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
