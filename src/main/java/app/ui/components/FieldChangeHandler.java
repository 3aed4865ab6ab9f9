/*
 * Writes a value into one shared state holder, with caseIndex choosing how the incoming object is
 * read. Case 0 takes a focus state and stores what e0.r_2.a() returns from it. Cases 1, 2, 3, 5
 * and 6 store the string as given after null checks. Case 4, and any index outside 0 to 6, stores
 * NavCard.formatText of the string instead. Each path calls setValue exactly once and returns
 * Unit.INSTANCE.
 */
package app.ui.components;

import common.NavCard;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FieldChangeHandler implements t4.k_2 {
    /**
     * Fixed per instance; values 0 to 6 hit the matching case, and anything else, such as 7 or -1,
     * runs the code after the switch.
     */
    public final int caseIndex;
    public final N.b0_2 state;

    public FieldChangeHandler(N.b0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object s(Object obj) {
        switch(this.caseIndex) {
            case 0: {
                e0.r_2 focusState = (e0.r_2)obj;
                N.b0_2 delegate = this.state;
                Intrinsics.checkNotNullParameter((Object)focusState, "focusState");
                // The holder receives the result of focusState.a(), not the focus object itself.
                delegate.setValue(focusState.a());
                return Unit.INSTANCE;
            }
            case 1: {
                String newValue = (String)obj;
                N.b0_2 delegate = this.state;
                Intrinsics.checkNotNullParameter(delegate, "$code$delegate");
                Intrinsics.checkNotNullParameter((Object)newValue, "newValue");
                delegate.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String)obj;
                N.b0_2 delegate = this.state;
                Intrinsics.checkNotNullParameter(delegate,
                        "$plateNumber$delegate");
                Intrinsics.checkNotNullParameter((Object)it, "it");
                delegate.setValue(it);
                return Unit.INSTANCE;
            }
            case 3: {
                String selected = (String)obj;
                N.b0_2 delegate = this.state;
                Intrinsics.checkNotNullParameter(delegate, "$selectedModel$delegate");
                Intrinsics.checkNotNullParameter((Object)selected, "selected");
                delegate.setValue(selected);
                return Unit.INSTANCE;
            }
            case 4: {
                String inputValue = (String)obj;
                N.b0_2 delegate = this.state;
                Intrinsics.checkNotNullParameter((Object)inputValue, "it");
                // The holder gets formatText's result rather than the raw input, so the stored
                // text can differ from what was passed in.
                delegate.setValue(NavCard.formatText(inputValue));
                return Unit.INSTANCE;
            }
            case 5: {
                String it = (String)obj;
                N.b0_2 delegate = this.state;
                Intrinsics.checkNotNullParameter(delegate, "$phoneNumber$delegate");
                Intrinsics.checkNotNullParameter((Object)it, "it");
                delegate.setValue(it);
                return Unit.INSTANCE;
            }
            case 6: {
                String it = (String)obj;
                N.b0_2 delegate = this.state;
                Intrinsics.checkNotNullParameter(delegate, "$email$delegate");
                Intrinsics.checkNotNullParameter((Object)it, "it");
                delegate.setValue(it);
                return Unit.INSTANCE;
            }
        }

        // Reached for any caseIndex outside 0 to 6, and behaves exactly like case 4.
        String inputValue = (String)obj;
        N.b0_2 delegate = this.state;
        Intrinsics.checkNotNullParameter((Object)inputValue, "it");
        delegate.setValue(NavCard.formatText(inputValue));
        return Unit.INSTANCE;
    }
}
