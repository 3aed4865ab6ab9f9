// Stand-in name for kotlin.Unit (the shrinker's h4.r_2): hands on to the real Unit.
package h4;

public final class r_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private r_2() {
    }
}
