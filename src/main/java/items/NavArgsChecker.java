/*
 * painterResource loads an icon through w4.a_2.y, and ColoredItem draws icon, label and
 * description in the given colours. ActionItem wraps ColoredItem in a clickable bound to onClick,
 * using the theme's accent and text colours, and ActionCard puts an ActionItem inside a card.
 */
package items;

import kotlin.jvm.functions.Function0;

/**
 * Items of the screens' lists: ActionItem (a tappable row), ActionCard (the same in a card),
 * ColoredItem (a row in given colours), and painterResource.
 */
public final class NavArgsChecker {
    private NavArgsChecker() {
    }

    public static l0.b_2 painterResource(int id, N.p_2 composer, int changed) {
        return w4.a_2.y(id, composer, changed);
    }

    public static void ActionItem(String label, String description, int iconRes, Z.q_2 modifier, Function0 onClick, N.p_2 composer, int changed) {
        composer.S(-1318457541);
        // The clickable wraps only the ColoredItem call, so the whole row is the tap target;
        // endItem must follow before r closes the group.
        composer.beginClickable(onClick, true);
        ColoredItem(label, description, iconRes, modifier, theme.AppColors.accent, theme.AppColors.textPrimary, theme.AppColors.textSecondary, composer, 0);
        composer.endItem();
        composer.r();
    }

    public static void ActionCard(String label, String description, int iconRes, Z.q_2 modifier, Function0 onClick, N.p_2 composer, int changed) {
        X2.u0_2.c(modifier, V.g.b(-1318457542, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            // Inside the card the row gets the plain modifier Z.n_2.a; the caller's modifier goes
            // to the card itself, not the row.
            ActionItem(label, description, iconRes, Z.n_2.a, onClick, (N.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }

    /** The icon in the first colour, the label in the second, the description in the third. */
    public static void ColoredItem(String label, String description, int iconRes, Z.q_2 modifier, long iconColor, long labelColor, long descriptionColor, N.p_2 composer, int changed) {
        composer.S(-1318457543);
        K.Z_2.a(painterResource(iconRes, composer, 0), null, androidx.compose.foundation.layout.b_2.h(Z.n_2.a, 24), iconColor, composer, 56);
        K.i1_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.AppTypography.bodyStyle, composer, 0, 0, 65530);
        K.i1_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.AppTextStyles.labelStyle, composer, 0, 0, 65530);
        composer.r();
    }
}
