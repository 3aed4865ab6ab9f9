/*
 * Re-invokes NavArgsChecker.ColoredItem with the label, description, icon, modifier and three
 * colors captured at construction. The change mask is unboxed and then discarded. flags is passed
 * with bit 0 forced on through N.d.U, so 4 becomes 5. A null label or description makes the call
 * fail before ColoredItem runs.
 */
package app.ui.components;

import items.NavArgsChecker;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledItemLambda implements t4.n_2 {
    public final String label;
    public final String description;
    public final int iconRes;
    public final Z.q_2 modifier;
    /**
     * The three long colors are passed on in primary, secondary, tertiary order and are not
     * inspected here.
     */
    public final long colorPrimary;
    public final long colorSecondary;
    public final long colorTertiary;
    public final int flags;

    public LabeledItemLambda(String label, String description, int iconRes, Z.q_2 modifier, long colorPrimary, long colorSecondary, long colorTertiary, int flags) {
        this.label = label;
        this.description = description;
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.colorPrimary = colorPrimary;
        this.colorSecondary = colorSecondary;
        this.colorTertiary = colorTertiary;
        this.flags = flags;
    }

    @Override
    public final Object r(Object composer, Object $changed) {
        N.p_2 composer2 = (N.p_2) composer;
        ((Integer) $changed).intValue();
        String label2 = label;
        Intrinsics.checkNotNullParameter(label2, "$label");
        String description2 = description;
        Intrinsics.checkNotNullParameter(description2, "$description");
        NavArgsChecker.ColoredItem(label2, description2,
                iconRes, modifier, colorPrimary, colorSecondary,
                colorTertiary, composer2, N.d.U(flags | 1));
        return Unit.INSTANCE;
    }
}
