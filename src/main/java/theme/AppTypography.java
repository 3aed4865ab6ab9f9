/*
 * Each style is built once, at class load; fieldText is the same object as bodyStyle, and
 * AppTextStyles shares titleStyle and bodyStyle.
 */
package theme;

import H0.K_2;

/**
 * The app's text styles: size in sp and weight.
 */
public final class AppTypography {
    public static final K_2 titleStyle = new K_2(22, 700);
    public static final K_2 headerStyle = new K_2(18, 600);
    public static final K_2 bodyStyle = new K_2(16, 400);
    public static final K_2 buttonStyle = new K_2(16, 600);
    public static final K_2 fieldText = bodyStyle;

    private AppTypography() {
    }
}
