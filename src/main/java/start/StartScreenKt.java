/*
 * Renders a new PenaltyHeaderContent on each call with the caller's composer.
 */
package start;

import kotlin.jvm.functions.Function0;

/**
 * InfoSection: a title above its description, tapped as one.
 */
public final class StartScreenKt {
    private StartScreenKt() {
    }

    public static void InfoSection(String title, String description, Z.q_2 modifier, kotlin.jvm.functions.Function0 onClick, N.p_2 composer, int changed) {
        composer.S(-1405337020);
        // The arguments go in the order title, onClick, description, which differs from
        // InfoSection's own parameter order.
        new app.ui.components.PenaltyHeaderContent(title, (Function0) onClick, description).r(composer, 0);
        composer.r();
    }
}
