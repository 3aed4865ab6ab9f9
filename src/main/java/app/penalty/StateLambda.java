/*
 * Single-argument callback whose variant picks the body: 0 registers a listener on an activity for
 * a disposable effect, 1 tracks focus, 2 stores a checkbox value and forwards it, and any other
 * value stores a picked brand. Each body works on one state holder plus one captured object whose
 * type depends on the variant. The two constructors set the same fields and differ only in
 * parameter order.
 */
package app.penalty;

import C.O0_2;

import N.I;
import N.b0_2;

import e0.r_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class StateLambda implements t4.k_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final b0_2 state;
    /**
     * Holds the activity for variant 0, a `Function0` for 1, a single-argument callback for 2, and
     * a second state holder for all other variants.
     */
    public final Object captured;

    public StateLambda(b0_2 state, Object captured, int variant) {
        this.variant = variant;
        this.state = state;
        this.captured = captured;
    }

    @Override // t4.k_2
    public final Object s(Object value) {
        switch (this.variant) {
            case 0: {
                I scope = (I) value;
                Z0.b_2 activity = (b.m_2) this.captured;
                Intrinsics.checkNotNullParameter(activity, "$activity");
                b0_2 state = this.state;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // The listener wraps the state holder and is added to the activity's `p`. The
                // returned object is built from the same activity and listener, and it is the
                // effect's result.
                G1.k_2 listener = new G1.k_2(1, state);
                activity.p.a(listener);
                return new O0_2(activity, 4, listener);
            }
            case 1: {
                r_2 focusState = (r_2) value;
                b0_2 state = this.state;
                Intrinsics.checkNotNullParameter(state, "$hasLostFocus");
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // Gaining focus marks the state true. Losing focus after a gain runs the captured
                // action once and resets the state, so the action fires once per gain-then-loss
                // pair. A loss with no earlier gain does nothing.
                if (focusState.a()) {
                    state.setValue(Boolean.TRUE);
                } else if (!focusState.a() && (Boolean) state.getValue()) {
                    ((Function0) this.captured).invoke();
                    state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean checked = (Boolean) value;
                checked.booleanValue();
                b0_2 state = this.state;
                Intrinsics.checkNotNullParameter(state, "$dontShowAgain$delegate");
                // The local state is updated before the captured callback receives the same value,
                // so the callback sees the state already changed.
                state.setValue(checked);
                ((t4.k_2) this.captured).s(checked);
                return Unit.INSTANCE;
            }
            default: {
                String brand = (String) value;
                b0_2 state = this.state;
                Intrinsics.checkNotNullParameter(state, "$selectedBrand$delegate");
                b0_2 modelState = (b0_2) this.captured;
                Intrinsics.checkNotNullParameter(modelState, "$selectedModel$delegate");
                Intrinsics.checkNotNullParameter(brand, "it");
                state.setValue(brand);
                // Picking a brand resets the model to an empty string, so a model chosen under the
                // previous brand is not kept.
                modelState.setValue("");
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same fields as the first constructor with the first two parameters swapped. The behaviour of
     * `s` depends only on what is stored.
     */
    public StateLambda(Object captured, b0_2 state, int variant) {
        this.variant = variant;
        this.captured = captured;
        this.state = state;
    }
}
