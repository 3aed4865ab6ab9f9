/*
 * Title and body are the same objects as AppTypography's, so edits there also apply here; only the
 * label and link styles are built in this class.
 */
package theme;

import H0.K_2;

/**
 * Text styles of the information cards.
 */
public final class AppTextStyles {
    public static final K_2 titleStyle = AppTypography.titleStyle;
    public static final K_2 bodyStyle = AppTypography.bodyStyle;
    public static final K_2 labelStyle = new K_2(14, 500);
    public static final K_2 linkStyle = new K_2(16, 600);

    private AppTextStyles() {
    }
}
