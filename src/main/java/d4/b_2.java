/*
 * Text style constant, fixed to the theme's header style when the class initialises.
 */
package d4;

/**
 * Type of the bordered info cards: g is the title style.
 */
public final class b_2 {
    public static final H0.K_2 g = theme.AppTypography.headerStyle;

    private b_2() {
    }
}
