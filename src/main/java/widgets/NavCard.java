/*
 * Container and Image forward to X2.u0_2. InfoRow draws an optional icon and then hands the label
 * and value to q0.c_2.d; a composer group wraps both calls.
 */
package widgets;

/**
 * Shared widgets of the cards: Container (an info card), Image, and InfoRow (an icon, then a label
 * above its value).
 */
public final class NavCard {
    private NavCard() {
    }

    /** An info card around the content; bit 1 of defaults leaves the modifier out. */
    public static void Container(Z.q_2 modifier, V.b_2 content, N.p_2 composer, int changed, int defaults) {
        // For example, defaults 1 or 3 gives Z.n_2.a, while defaults 0 or 2 keeps the caller's
        // modifier; defaults itself is not forwarded, and 0 goes in its place.
        X2.u0_2.c((defaults & 1) != 0 ? Z.n_2.a : modifier, content, composer, changed, 0);
    }

    public static void Image(l0.b_2 painter, String contentDescription, Z.q_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, N.p_2 composer, int changed, int defaults) {
        // Every argument, including changed and defaults, passes through unchanged.
        X2.u0_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** A row: the icon when there is one, then the label above its value. */
    public static void InfoRow(Integer icon, String label, String value, Z.q_2 modifier, N.p_2 composer, int changed, int defaults) {
        composer.S(1652270301);
        // A null icon skips the icon call; the label and value are drawn in either case.
        if (icon != null) {
            // The icon gets its own Z.n_2.a modifier with 24 and the accent colour; the caller's
            // modifier goes only to the label and value call below.
            K.Z_2.a(w4.a_2.y(icon, composer, 0), null, androidx.compose.foundation.layout.b_2.h(Z.n_2.a, 24), theme.AppColors.accent, composer, 56);
        }
        q0.c_2.d(label, value, modifier, null, composer, 0);
        composer.r();
    }
}
