// Stand-in for Compose's Constraints (the shrinker's T0.a_2): the stand-in's constraints are a max
// width in pixels, Integer.MAX_VALUE when unbounded. d is hasBoundedWidth, h maxWidth.
package T0;

public final class a_2 {
    private a_2() {
    }

    public static boolean d(long constraints) {
        return constraints != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
