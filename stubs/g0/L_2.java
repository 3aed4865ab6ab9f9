// Minimal stand-in name for Compose's Color.toArgb (E): the colour's ARGB bits in the high word.
package g0;

public final class L_2 {
    public static int E(long color) {
        return (int) (color >>> 32);
    }
}
