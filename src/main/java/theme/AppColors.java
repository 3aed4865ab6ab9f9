/*
 * Holds the colour constants the theme and widgets read; several names are aliases that hold the
 * same value, so changing a source constant changes every alias that copies it.
 */
package theme;

/**
 * The app's colours, as packed Compose colour values (ARGB in the high 32 bits): dark text on a
 * light surface, blue for actions and titles.
 */
public final class AppColors {
    /**
     * Shifting 0xFF1565C0L left by 32 puts alpha FF and RGB 1565C0 in the high word and leaves the
     * low word zero.
     */
    public static final long accent = 0xFF1565C0L << 32;
    public static final long accentColor = accent;
    public static final long titleColor = 0xFF0D47A1L << 32;
    public static final long text = 0xFF212121L << 32;
    public static final long textPrimary = text;
    public static final long bodyColor = 0xFF424242L << 32;
    public static final long labelColor = bodyColor;
    public static final long textSecondary = 0xFF616161L << 32;
    public static final long textMuted = 0xFF9E9E9EL << 32;
    public static final long disabledText = textMuted;
    public static final long cardBackground = 0xFFFFFFFFL << 32;
    /**
     * Alpha 0x99 is 153 of 255, so this is black at about 60% opacity.
     */
    public static final long overlayColor = 0x99000000L << 32;

    private AppColors() {
    }
}
