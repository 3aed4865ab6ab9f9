/*
 * Supplies the composable body of a header item: r takes the composer and a change mask it never
 * reads, emits the two texts and returns Unit.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The header of the penalty surface: its title above the subtitle, tapped as one to go back.
 */
public final class PenaltyHeaderContent implements t4.n_2 {
    public final String title;
    public final Function0 onBack;
    public final String subtitle;

    public PenaltyHeaderContent(String title, Function0 onBack, String subtitle) {
        this.title = title;
        this.onBack = onBack;
        this.subtitle = subtitle;
    }

    @Override
    public final Object r(Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        // The clickable opened here stays open until endItem, so both texts sit inside it and a
        // tap on either runs onBack; the two calls must stay paired.
        composer.beginClickable(onBack, true);
        K.i1_2.b(title, null, theme.AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.AppTypography.headerStyle, composer, 0, 0, 65530);
        K.i1_2.b(subtitle, null, theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.AppTextStyles.labelStyle, composer, 0, 0, 65530);
        composer.endItem();
        return Unit.INSTANCE;
    }
}
