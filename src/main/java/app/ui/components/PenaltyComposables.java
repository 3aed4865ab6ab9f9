/*
 * Each penalty card keeps a remembered expansion flag. A tap on its title column runs
 * ToggleStateAction kind 2 on the flag. The details, built by PenaltyContentLambda kind 1, go to
 * an androidx.compose.animation call together with the flag's value. The summary and the places
 * card reuse TitleWithSubtitle for each labelled value.
 */
package app.ui.components;

import H0.K_2;

import K.F0_2;
import K.i1_2;

import N.b0_2;

import app.penalty.ToggleStateAction;

import com.quanonex.dvd.data.Penalty;

import java.util.ArrayList;
import java.util.Locale;

import theme.AppColors;
import theme.AppTypography;

import kotlin.Unit;

/**
 * The penalty screen's composables: a penalty's card (its violation and status, opening on a tap
 * to the summary and the resolution places), the summary, the grouped places and a title over a
 * subtitle.
 */
public final class PenaltyComposables {
    /** Read by the card's toggle (ToggleStateAction kind 2); it carries no value. */
    public static final int NO_VALUE = 0;

    private PenaltyComposables() {
    }

    public static void PenaltyCard(Penalty penalty, Z.q_2 modifier, N.p_2 composer, int changed) {
        composer.S(-1480651027);
        // Each card call remembers its own flag.
        b0_2 expanded = (b0_2) composer.remember(null, () -> N.d.K(Boolean.FALSE, N.W_2.u));
        F0_2.b(androidx.compose.foundation.layout.a_2.f(modifier, 8), B.e_2.a(16), F0_2.e(AppColors.cardBackground, composer), F0_2.f(62, 4), null,
                V.g.b(-1212287155, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    N.p_2 cardComposer = (N.p_2) c;
                    // The column holds only the title and is closed right after it, so the details
                    // composed next sit outside the tapped area.
                    column(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.f(Z.n_2.a, 16), true, null, new ToggleStateAction(expanded, 2), 6), cardComposer);
                    TitleWithSubtitle(penalty.violationType, penalty.status, AppColors.titleColor, AppTypography.headerStyle, cardComposer, 0, 0);
                    cardComposer.p(true);
                    androidx.compose.animation.a_2.c((Boolean) expanded.getValue(), null, null, null, null,
                            V.g.b(1874411240, new PenaltyContentLambda(1, penalty), cardComposer), cardComposer, 1572870);
                    return Unit.INSTANCE;
                }, composer), composer, 196608, 16);
        composer.r();
    }

    /** The time and date, then where, by whom and how much. */
    public static void PenaltySummary(String title, String location, String authority, int fineAmount, Z.q_2 modifier, N.p_2 composer, int changed) {
        composer.S(1036154398);
        column(modifier, composer);
        i1_2.b(title, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.headerStyle, composer, 384, 1572864, 65530);
        TitleWithSubtitle("Địa điểm", location, AppColors.labelColor, AppTypography.bodyStyle, composer, 0, 0);
        TitleWithSubtitle("Cơ quan xử lý", authority, AppColors.labelColor, AppTypography.bodyStyle, composer, 0, 0);
        // Locale.GERMANY groups thousands with dots; for example, 1500000 gives "1.500.000 đ".
        TitleWithSubtitle("Mức phạt", String.format(Locale.GERMANY, "%,d đ", fineAmount), AppColors.labelColor, AppTypography.bodyStyle, composer, 0, 0);
        composer.p(true);
        composer.r();
    }

    /** The resolution places in a card, each header over its lines. */
    public static void InfoList(ArrayList places, Z.q_2 modifier, N.p_2 composer, int changed) {
        composer.S(-305207725);
        // The card's content is PenaltyContentLambda kind 2 with the places list, so the grouping
        // into headers and lines happens there.
        F0_2.b(modifier, B.e_2.a(16), F0_2.e(AppColors.cardBackground, composer), F0_2.f(62, 2), null,
                V.g.b(-1455129101, new PenaltyContentLambda(2, places), composer), composer, 196608, 16);
        composer.r();
    }

    /** A title over its content; an empty content shows "-". */
    public static void TitleWithSubtitle(String title, String content, long color, K_2 style, N.p_2 composer, int changed, int flags) {
        composer.S(-1694417300);
        column(Z.n_2.a, composer);
        i1_2.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
        // The content line always uses textSecondary and bodyStyle; only the title takes the
        // caller's colour and style.
        i1_2.b(content.isEmpty() ? "-" : content, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle, composer, 384, 1572864, 65530);
        composer.p(true);
        composer.r();
    }

    /** Opens a column node with the modifier; the caller closes it with p(true). */
    private static void column(Z.q_2 modifier, N.p_2 composer) {
        // Every caller composes its children after this and then calls p(true), as PenaltyCard,
        // PenaltySummary and TitleWithSubtitle do.
        w.q_2 policy = w.p_2.a(w.i_2.b, Z.b_2.B, composer, 0);
        composer.U();
        composer.d0();
        N.d.R(composer, policy, y0.i_2.e);
        N.d.R(composer, modifier, y0.i_2.c);
    }
}
