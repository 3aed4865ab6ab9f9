// Minimal stand-in name for Compose's Color constants (f: transparent; for the Compose stand-in to merge).
package g0;

public final class u_2 {
    public static final long f = 0L;
}
