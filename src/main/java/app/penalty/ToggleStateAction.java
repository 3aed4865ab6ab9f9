/*
 * Zero-argument action on one Boolean state holder, where the variant picks the update. Variants 0
 * and 4 set it to false, variants 1 to 3 flip the current value, and any variant above 4 sets it
 * to true. It always returns `Unit`.
 */
package app.penalty;

import N.b0_2;

import app.ui.components.PenaltyComposables;

import app.screen.AppScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleStateAction implements Function0 {
    public final int variant;
    public final b0_2 state;

    public ToggleStateAction(b0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        b0_2 booleanState = this.state;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(booleanState, "$showNotificationListenerDialog$delegate");
                booleanState.setValue(Boolean.FALSE);
                break;
            case 1:
                // Flipping requires the holder to already contain a non-null `Boolean`, or the
                // cast or unboxing fails. A stored true becomes false, and false becomes true.
                booleanState.setValue(Boolean.valueOf(!((Boolean) booleanState.getValue()).booleanValue()));
                break;
            case 2:
                int noValue = PenaltyComposables.NO_VALUE;
                booleanState.setValue(Boolean.valueOf(!((Boolean) booleanState.getValue()).booleanValue()));
                break;
            case 3:
                booleanState.setValue(Boolean.valueOf(!((Boolean) booleanState.getValue()).booleanValue()));
                break;
            case 4:
                Intrinsics.checkNotNullParameter(booleanState, "$showPreview$delegate");
                int defaultIndex = AppScreens.DEFAULT_INDEX;
                booleanState.setValue(Boolean.FALSE);
                break;
            default:
                Intrinsics.checkNotNullParameter(booleanState, "$showPreview$delegate");
                int previewIndex = AppScreens.DEFAULT_INDEX;
                // Every variant above 4 lands here.
                booleanState.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
