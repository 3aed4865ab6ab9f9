// Stand-in for Compose's Color helpers (the shrinker's g0.u_2): f transparent, c white, g
// unspecified (the value copy() leaves alone), b(alpha, color) the colour with that alpha.
package g0;

public final class u_2 {
    public static final long f = 0L;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long g = 0x10L;

    private u_2() {
    }

    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
