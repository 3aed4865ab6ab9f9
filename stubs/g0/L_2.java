// Minimal stand-in name for Compose's Color.toArgb (E): the colour's ARGB bits in the high word.
package g0;

public final class L_2 {
    public static int E(long color) {
        return (int) (color >>> 32);
    }

    /** toPorterDuffMode: Compose's blend-mode index as a PorterDuff mode. */
    public static android.graphics.PorterDuff.Mode I(int blendMode) {
        // The index is used as a PorterDuff ordinal, whereas Compose maps each mode by name and
        // falls back to SRC_OVER.
        return android.graphics.PorterDuff.Mode.values()[blendMode];
    }
}
