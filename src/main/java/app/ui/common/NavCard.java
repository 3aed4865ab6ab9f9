/*
 * Forwarding wrappers: each method passes every argument unchanged to the shared implementation,
 * so the defaults bits and change flags keep the meaning they have there.
 */
package app.ui.common;

/**
 * Shared widgets of the screens.
 */
public final class NavCard {
    private NavCard() {
    }

    /** An image with the Image defaults. */
    public static void image(l0.b_2 painter, String contentDescription, Z.q_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, N.p_2 composer, int changed, int defaults) {
        X2.u0_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** An info row: common.NavCard.InfoRow. */
    public static void infoRow(Integer icon, String label, String value, Z.q_2 modifier, N.p_2 composer, int changed, int defaults) {
        // icon may be null, as the user card's car rows pass it.
        common.NavCard.InfoRow(icon, label, value, modifier, composer, changed, defaults);
    }

    /** The divider between two rows: common.NavCard.InfoDivider. */
    public static void rowDivider(int changed, N.p_2 composer) {
        common.NavCard.InfoDivider(changed, composer);
    }
}
