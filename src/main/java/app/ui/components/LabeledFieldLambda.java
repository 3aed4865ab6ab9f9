/*
 * Re-invokes one of two NavArgsChecker composables with the arguments captured at construction:
 * caseIndex 0 calls ActionItem, and any other value calls ActionCard. Both branches check label
 * and description for null and discard the incoming change mask after unboxing it. Both pass flags
 * with its lowest bit set through N.d.U; for example, flags 6 becomes 7, while flags 7 stays 7
 * before that call.
 */
package app.ui.components;

import items.NavArgsChecker;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class LabeledFieldLambda implements t4.n_2 {
    /**
     * 0 selects ActionItem; every other value, including negatives, selects ActionCard.
     */
    public final int caseIndex;
    public final String label;
    public final String description;
    public final int iconRes;
    public final Z.q_2 modifier;
    public final Function0 onClick;
    public final int flags;

    public LabeledFieldLambda(String label, String description, int iconRes, Z.q_2 modifier, Function0 onClick, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.description = description;
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object r(Object composer, Object $changed) {
        switch (this.caseIndex) {
            case 0:
                N.p_2 composer2 = (N.p_2) composer;
                ((Integer) $changed).intValue();
                String label2 = label;
                Intrinsics.checkNotNullParameter(label2, "$label");
                String description2 = description;
                Intrinsics.checkNotNullParameter(description2, "$description");
                NavArgsChecker.ActionItem(label2, description2, iconRes,
                        modifier, onClick, composer2, N.d.U(flags | 1));
                return Unit.INSTANCE;
            default:
                N.p_2 composer3 = (N.p_2) composer;
                ((Integer) $changed).intValue();
                String label3 = label;
                Intrinsics.checkNotNullParameter(label3, "$label");
                String description3 = description;
                Intrinsics.checkNotNullParameter(description3, "$description");
                NavArgsChecker.ActionCard(label3, description3, iconRes,
                        modifier, onClick, composer3, N.d.U(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
