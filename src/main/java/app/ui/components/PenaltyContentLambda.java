/*
 * Supplies four kinds of content for a three-argument callback, chosen by caseIndex, with captured
 * read as a different type in each branch. Case 0 draws captured as H0.f_2 text in the button
 * style. Case 1 lays out a column holding a penalty summary and an InfoList built by grouping the
 * penalty's resolution-place strings. Case 2 draws a card body listing such groups with headers,
 * lines, spacers and dividers. Any other index draws four InfoRow entries from a UserInfo. The
 * caller must pass a captured object that matches caseIndex, or the cast in that branch fails.
 */
package app.ui.components;

import H0.K_2;

import K.F0_2;
import K.i1_2;

import N.m0_2;

import com.quanonex.dvd.data.Penalty;
import com.quanonex.dvd.data.UserInfo;

import common.NavCard;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import model.PlaceGroup;

import theme.AppColors;
import theme.AppTypography;

import w.L_2;
import w.M_2;
import w.N_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PenaltyContentLambda implements t4.o_2 {
    public final int caseIndex;
    /**
     * Typed per branch: H0.f_2 for 0, Penalty for 1, an ArrayList of PlaceGroup for 2, and
     * UserInfo otherwise.
     */
    public final Object captured;

    public PenaltyContentLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object m(Object $this$AnimatedVisibility, Object composer, Object $changed) {
        switch (this.caseIndex) {
            case 0:
                N_2 it = (N_2) $this$AnimatedVisibility;
                N.p_2 $composer = (N.p_2) composer;
                int $changed2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$Button");
                // The draw is left out only when the mask ANDed with 81 equals 16 and composer.x()
                // is true; masks 16 and 18 both qualify.
                if (($changed2 & 81) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    long color = AppColors.labelColor;
                    K_2 style = AppTypography.buttonStyle;
                    // i1_2.c is used here because the text is an H0.f_2 rather than a String, as
                    // it is in the other text calls.
                    i1_2.c((H0.f_2) this.captured, null, color,
                            0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0,
                            0, null, null, style, $composer, 384, 12582912);
                }
                return Unit.INSTANCE;
            case 1:
                q.s_2 it2 = (q.s_2) $this$AnimatedVisibility;
                N.p_2 composer2 = (N.p_2) composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(it2, "$this$AnimatedVisibility");
                Z.q_2 fullWidthModifier = androidx.compose.foundation.layout.b_2.c(Z.n_2.a, 1.0F);
                Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fullWidthModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.d(paddedModifier, 1);
                // The measure policy comes from L_2.a with w.i_2.a and Z.b_2.y. The children below
                // are the summary, a spacer of 24 and the InfoList, in that order.
                M_2 measurePolicy = L_2.a(w.i_2.a, Z.b_2.y, composer2, 0);
                int compositeKeyHash = composer2.P;
                m0_2 cs = composer2.m();
                Z.q_2 composed = Z.a_2.d(composer2, columnModifier);
                y0.j_2.o.getClass();
                y0.n_2 nodeFactory = y0.i_2.b;
                composer2.U();
                // O_3 chooses composer.l(nodeFactory) or composer.d0(); the N.d.R updates after it
                // run in both cases.
                if (composer2.O_3) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.d0();
                }
                N.d.R(composer2, measurePolicy, y0.i_2.e);
                N.d.R(composer2, cs, y0.i_2.d);
                y0.h_2 updater = y0.i_2.f;
                // l2.j_2.v runs when O_3 is true or when composer.G() differs from
                // compositeKeyHash.
                if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), compositeKeyHash)) {
                    l2.j_2.v(compositeKeyHash, composer2, compositeKeyHash, updater);
                }
                N.d.R(composer2, composed, y0.i_2.c);
                // The title is the time, a comma and a space, then the date; for example, time
                // "08:30" and date "12/03" give "08:30, 12/03".
                String title = ((Penalty) this.captured).violationTime + ", " + ((Penalty) this.captured).violationDate;
                // The summary and the list each get a modifier built the same way, from
                // l2.j_2.F(1.0F) and b_2.b with 1.0F.
                Z.q_2 summaryModifier = androidx.compose.foundation.layout.b_2.b(l2.j_2.F(1.0F), 1.0F);
                PenaltyComposables.PenaltySummary(title, ((Penalty) this.captured).location, ((Penalty) this.captured).authority,
                        ((Penalty) this.captured).fineAmount, summaryModifier, composer2, 0);
                w.c_2.b(composer2, androidx.compose.foundation.layout.b_2.k(24));
                // Lines starting with "<number>." open a new group; the following lines belong to it.
                ArrayList list = new ArrayList();
                ArrayList currentLines = new ArrayList();
                // Stays null until the first numbered line. Lines seen before then stay in
                // currentLines and end up in the first group; for example, ["a", "1. X", "b"]
                // gives one group "1. X" with ["a", "b"].
                String currentHeader = null;
                // Each element is cast to String, so a non-String element fails inside the loop.
                Iterator iterator = ((List<String>) ((Penalty) this.captured).resolutionPlacesString).iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    String line = (String) element;
                    // With the ^ anchor, find() matches only digits followed by a dot at the very
                    // start, so "12. Road" opens a group while " 1. Road" and "1 Road" do not.
                    Pattern pattern = Pattern.compile("^\\d+\\.");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    Intrinsics.checkNotNullParameter(line, "input");
                    boolean isNumber = pattern.matcher(line).find();
                    if (isNumber) {
                        // The previous group is stored only when one exists. currentLines is then
                        // replaced with a fresh list, so the stored group keeps its own lines.
                        if (currentHeader != null) {
                            list.add(new PlaceGroup(currentHeader, currentLines));
                            currentLines = new ArrayList();
                        }
                        currentHeader = line;
                    } else {
                        currentLines.add(line);
                    }
                }
                // Emits the final group, which no later header closes. With no numbered line at
                // all, the list stays empty and every line is dropped.
                if (currentHeader != null) {
                    list.add(new PlaceGroup(currentHeader, currentLines));
                }
                Z.q_2 listModifier = androidx.compose.foundation.layout.b_2.b(l2.j_2.F(1.0F), 1.0F);
                PenaltyComposables.InfoList(list, listModifier, composer2, 8);
                composer2.p(true);
                return Unit.INSTANCE;
            case 2:
                w.r_2 it4 = (w.r_2) $this$AnimatedVisibility;
                N.p_2 $composer2 = (N.p_2) composer;
                int $changed3 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(it4, "$this$Card");
                if (($changed3 & 81) == 16 && $composer2.x()) {
                    $composer2.L();
                } else {
                    Z.n_2 baseModifier = Z.n_2.a;
                    // The row's modifier is a_2.f with 24 on the plain base. Its children are the
                    // heading, a spacer of 20 and the groups.
                    Z.q_2 modifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 24);
                    w.q_2 rowMeasurePolicy = w.p_2.a(w.i_2.b, Z.b_2.B, $composer2, 0);
                    int compositeKeyHash2 = $composer2.P;
                    m0_2 cs2 = $composer2.m();
                    Z.q_2 composed2 = Z.a_2.d($composer2, modifier);
                    y0.j_2.o.getClass();
                    y0.n_2 factory = y0.i_2.b;
                    $composer2.U();
                    if ($composer2.O_3) {
                        $composer2.l(factory);
                    } else {
                        $composer2.d0();
                    }
                    N.d.R($composer2, rowMeasurePolicy, y0.i_2.e);
                    N.d.R($composer2, cs2, y0.i_2.d);
                    y0.h_2 updater2 = y0.i_2.f;
                    if ($composer2.O_3 || !Intrinsics.areEqual($composer2.G(), compositeKeyHash2)) {
                        l2.j_2.v(compositeKeyHash2, $composer2, compositeKeyHash2, updater2);
                    }
                    N.d.R($composer2, composed2, y0.i_2.c);
                    K_2 header1 = AppTypography.titleStyle;
                    // The fixed heading text is drawn in AppTypography.titleStyle and
                    // AppColors.titleColor before any group.
                    i1_2.b("\u0110\u1ecaA \u0110I\u1ec2M \u0110\u00d3NG PH\u1ea0T", null, AppColors.titleColor,
                            0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            null, header1, $composer2, 390, 1572864,
                            65530);
                    w.c_2.b($composer2, androidx.compose.foundation.layout.b_2.d(baseModifier, 20));
                    // Each Q(key) call in this branch is matched by a p(false) below. 603716826 is
                    // matched after the outer loop, 603727627 after the inner loop, and 603735018
                    // and 603740496 inside the loops.
                    $composer2.Q(603716826);
                    int index = 0;
                    // With two groups of two lines each, the output is: heading, spacer, header,
                    // spacer, line, 4-spacer, line, divider, header, spacer, line, 4-spacer, line,
                    // with no trailing divider.
                    for (Object next : (ArrayList) this.captured) {
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so this throw is reached only if the
                        // counter overflows past Integer.MAX_VALUE.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        PlaceGroup place = (PlaceGroup) next;
                        // Each group draws its header in AppTypography.headerStyle and
                        // AppColors.labelColor, then a spacer of 8 before its lines.
                        K_2 header2 = AppTypography.headerStyle;
                        long color2 = AppColors.labelColor;
                        Z.q_2 headerModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0F, 0.0F, 0.0F, (float) 4, 7);
                        i1_2.b(place.header, headerModifier, color2, 0L,
                                null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null,
                                header2, $composer2, 432, 1572864, 65528);
                        w.c_2.b($composer2, androidx.compose.foundation.layout.b_2.d(baseModifier, 8));
                        $composer2.Q(603727627);
                        int lineIndex = 0;
                        for (Object next2 : place.lines) {
                            int nextLineIndex = lineIndex + 1;
                            if (lineIndex < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String lineText = (String) next2;
                            K_2 bodyStyle = AppTypography.bodyStyle;
                            // Every line uses AppTypography.bodyStyle and AppColors.bodyColor,
                            // drawn in the order of place.lines.
                            i1_2.b(lineText, null, AppColors.bodyColor,
                                    0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0,
                                    null, bodyStyle, $composer2, 384, 1572864,
                                    65530);
                            $composer2.Q(603735018);
                            // The 4-unit spacer is left out only when lineIndex equals
                            // the last index of place.lines. The Q/p(false) pair around it runs either
                            // way.
                            if (lineIndex != kotlin.collections.CollectionsKt.getLastIndex(place.lines)) {
                                w.c_2.b($composer2, androidx.compose.foundation.layout.b_2.d(baseModifier, 4));
                            }
                            $composer2.p(false);
                            lineIndex = nextLineIndex;
                        }
                        $composer2.p(false);
                        $composer2.Q(603740496);
                        // Same comparison for groups: the divider with 12 units of vertical
                        // padding is left out only when index equals the last index of the captured
                        // list.
                        if (index != kotlin.collections.CollectionsKt.getLastIndex((ArrayList) this.captured)) {
                            F0_2.c(androidx.compose.foundation.layout.a_2.h(baseModifier, 0.0F, 12,
                                    1), 0.0F, AppColors.titleColor, $composer2, 390, 2);
                        }
                        $composer2.p(false);
                        index = nextIndex;
                    }
                    $composer2.p(false);
                    $composer2.p(true);
                }
                return Unit.INSTANCE;
            default:
                w.r_2 it6 = (w.r_2) $this$AnimatedVisibility;
                N.p_2 $composer3 = (N.p_2) composer;
                int $changed4 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(it6, "$this$InfoCard");
                // Same 81/16 skip test as above; otherwise four InfoRow calls are drawn, separated
                // by three InfoDivider calls.
                if (($changed4 & 81) == 16 && $composer3.x()) {
                    $composer3.L();
                } else {
                    int icon = 2131165309;
                    UserInfo user = (UserInfo) this.captured;
                    String label = "H\u1ecd t\u00ean";
                    // Name and address go through NavCard.formatText, while phone and email are
                    // shown as stored.
                    NavCard.InfoRow(icon, label,
                            NavCard.formatText(user.name), null, $composer3, 48, 8);
                    NavCard.InfoDivider(0, $composer3);
                    String label2 = "S\u1ed1 \u0111i\u1ec7n tho\u1ea1i";
                    int icon2 = 2131165307;
                    NavCard.InfoRow(icon2, label2, user.phone, null, $composer3, 48, 8);
                    NavCard.InfoDivider(0, $composer3);
                    String label3 = "Email";
                    int icon3 = 2131165306;
                    NavCard.InfoRow(icon3, label3, user.email, null, $composer3, 48, 8);
                    NavCard.InfoDivider(0, $composer3);
                    String label4 = "\u0110\u1ecba ch\u1ec9";
                    int icon4 = 2131165305;
                    NavCard.InfoRow(icon4, label4, NavCard.formatText(user.address), null, $composer3, 48, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
