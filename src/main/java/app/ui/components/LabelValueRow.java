/*
 * Wraps a single call to LabeledFields.LabeledField as a two-argument function. It takes the
 * composer and a change value it discards, and passes on the label, value, callbacks, modifier,
 * style and flags stored at construction.
 */
package app.ui.components;

import C.q0_2;

import forms.LabeledFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LabelValueRow implements Function2 {
    public final String label;
    public final String value;
    public final Function1 onClick;
    public final boolean enabled;
    public final Function0 onAction;
    public final Z.q_2 modifier;
    public final q0_2 style;
    public final int changedFlags;
    public final int defaultFlags;

    public LabelValueRow(String label, String value, Function1 onClick, boolean enabled, Function0 onAction, Z.q_2 modifier, q0_2 style, int i, int i2) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onAction = onAction;
        this.modifier = modifier;
        this.style = style;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        ((Number) changedObject).intValue();
        String label = this.label;
        // Both strings must be non-null; checkNotNullParameter throws before LabeledField is
        // reached.
        Intrinsics.checkNotNullParameter(label, "$label");
        String value = this.value;
        Intrinsics.checkNotNullParameter(value, "$value");
        // Only changedFlags is or-ed with 1 and passed through N.d.U; defaultFlags goes on
        // unchanged.
        int i = N.d.U(this.changedFlags | 1);
        LabeledFields.LabeledField(label, value, this.onClick, this.enabled, this.onAction, this.modifier, this.style, composer, i, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
