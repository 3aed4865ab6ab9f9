/*
 * Forwards a new boolean to the expanded state only when enabled was true at construction;
 * otherwise a call leaves the state unchanged.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExpandedChangeHandler implements t4.k_2 {
    public final boolean enabled;
    public final N.b0_2 expandedState;

    public ExpandedChangeHandler(boolean enabled, N.b0_2 expandedState) {
        this.enabled = enabled;
        this.expandedState = expandedState;
    }

    @Override
    public final Object s(Object newValue) {
        // Unboxing fails on a null input before any state is touched.
        boolean value = (Boolean) newValue;
        N.b0_2 expanded$delegate = this.expandedState;
        Intrinsics.checkNotNullParameter(expanded$delegate, "$expanded$delegate");
        if (this.enabled) {
            expanded$delegate.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
