/*
 * Composable helpers for the profile card: the scroll and clip helpers return modifier.self(), and
 * the card lays out the given profile's rows inside X2.u0_2.c, with the edit button beneath it.
 */
package a;

import kotlin.jvm.functions.Function0;

/**
 * Merged holder: T, Z and o the scroll and clip modifiers; c the user card.
 */
public final class a_2 {
    /** rememberScrollState: the stand-in scrolls nothing. */
    public static Object T(N.p_2 composer) {
        // Returns a new Object on each call, so a caller that needs the same one across
        // recompositions must keep it itself.
        return new Object();
    }

    /** verticalScroll */
    public static ui.Modifier Z(Z.q_2 modifier, Object scrollState) {
        return modifier.self();
    }

    /** clip */
    public static ui.Modifier o(Z.q_2 modifier, B.d shape) {
        return modifier.self();
    }

    /**
     * The user card: the contact and car rows in an info card, and the edit button unless readOnly
     * or without onEdit. Bit 2 of defaults leaves the modifier out.
     */
    public static void c(com.quanonex.dvd.data.UserInfo userInfo, Z.q_2 modifier, Function0 onEdit, boolean readOnly, N.p_2 composer, int changed, int defaults) {
        composer.S(-1820367405);
        // Bit 2 of defaults or a null modifier selects Z.n_2.a. For example, defaults 2 with any
        // modifier gives Z.n_2.a, and defaults 0 with a non-null modifier keeps that modifier.
        Z.q_2 cardModifier = (defaults & 2) != 0 || modifier == null ? Z.n_2.a : modifier;
        X2.u0_2.c(cardModifier, V.g.b(-1461389345, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            // The rows use the composer that the content lambda receives, not the outer one,
            // because they are emitted inside the card.
            N.p_2 rows = (N.p_2) c;
            common.NavCard.InfoRow(2131165309, "Họ tên", common.NavCard.formatText(userInfo.name), null, rows, 48, 8);
            // A divider separates each pair of rows, so the seven rows get six dividers and none
            // follows the last.
            common.NavCard.InfoDivider(0, rows);
            common.NavCard.InfoRow(2131165307, "Số điện thoại", userInfo.phone, null, rows, 48, 8);
            common.NavCard.InfoDivider(0, rows);
            common.NavCard.InfoRow(2131165306, "Email", userInfo.email, null, rows, 48, 8);
            common.NavCard.InfoDivider(0, rows);
            common.NavCard.InfoRow(2131165305, "Địa chỉ", common.NavCard.formatText(userInfo.address), null, rows, 48, 8);
            common.NavCard.InfoDivider(0, rows);
            // The car rows pass null for the icon, where the contact rows pass resource ids.
            common.NavCard.InfoRow(null, "Hãng xe", userInfo.carBrand, null, rows, 48, 8);
            common.NavCard.InfoDivider(0, rows);
            common.NavCard.InfoRow(null, "Mẫu xe", userInfo.carModel, null, rows, 48, 8);
            common.NavCard.InfoDivider(0, rows);
            common.NavCard.InfoRow(null, "Biển số xe", userInfo.licensePlate, null, rows, 48, 8);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 48, 0);
        // Both conditions must hold; for example, readOnly false with a null onEdit shows no
        // button.
        if (!readOnly && onEdit != null) {
            w.c_2.b(composer, androidx.compose.foundation.layout.b_2.d(Z.n_2.a, 8));
            widgets.PenaltyListKt.h("Chỉnh sửa thông tin", true, false, androidx.compose.foundation.layout.b_2.c(Z.n_2.a, 1.0f), onEdit, composer, 48, 4);
        }
        composer.r();
    }
}
