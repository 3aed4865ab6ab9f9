/*
 * Colour constants as packed longs; h, n and p take the theme's values once, when the class
 * initialises.
 */
package d4;

/**
 * Colours of the bordered info cards: h fill, j border, n and p title text.
 */
public final class a_2 {
    public static final long h = theme.AppColors.cardBackground;
    public static final long j = 0xFFBDBDBDL << 32;
    public static final long n = theme.AppColors.titleColor;
    public static final long p = theme.AppColors.titleColor;

    private a_2() {
    }
}
