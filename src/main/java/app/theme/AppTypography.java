/*
 * Re-exports theme.AppTypography's title style under this package, read once at class
 * initialisation.
 */
package app.theme;

/**
 * Type of the product header.
 */
public final class AppTypography {
    public static final H0.K_2 titleStyle = theme.AppTypography.titleStyle;

    private AppTypography() {
    }
}
