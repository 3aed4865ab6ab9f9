/*
 * Each value is its 32-bit ARGB word shifted left by 32 bits; for example, 0xFFFFFFFF becomes
 * 0xFFFFFFFF00000000.
 */
package app.theme;

/**
 * Colours of the logo bar, as packed Compose colour values (ARGB in the high 32 bits).
 */
public final class AppColors {
    public static final long logoBackground = 0xFF0D47A1L << 32;
    public static final long titleText = 0xFFFFFFFFL << 32;

    private AppColors() {
    }
}
