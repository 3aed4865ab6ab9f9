package app.ui.components;

import common.NavCard;

/**
 * caseIndex picks which state receives the input. Case 0 stores focusState.a(). Cases 1–3, 5 and 6
 * store the String unchanged. Case 4 and any value outside 0–6 store NavCard.formatText of the
 * String.
 */
public final class FieldChangeHandler implements t4.k_2 {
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
                // This is the only case whose argument is not a String. Pairing it with a
                // text-field state puts a non-String into that state.
                e0.r_2 focusState = (e0.r_2)obj;
                N.b0_2 delegate = this.state;
                u4.j_2.f((Object)focusState, "focusState");
                delegate.setValue(focusState.a());
                return h4.r_2.a;
            }
            case 1: {
                String newValue = (String)obj;
                N.b0_2 delegate = this.state;
                u4.j_2.f(delegate, "$code$delegate");
                u4.j_2.f((Object)newValue, "newValue");
                delegate.setValue(newValue);
                return h4.r_2.a;
            }
            case 2: {
                String it = (String)obj;
                N.b0_2 delegate = this.state;
                u4.j_2.f(delegate,
                        "$plateNumber$delegate");
                u4.j_2.f((Object)it, "it");
                delegate.setValue(it);
                return h4.r_2.a;
            }
            case 3: {
                String selected = (String)obj;
                N.b0_2 delegate = this.state;
                u4.j_2.f(delegate, "$selectedModel$delegate");
                u4.j_2.f((Object)selected, "selected");
                delegate.setValue(selected);
                return h4.r_2.a;
            }
            case 4: {
                String inputValue = (String)obj;
                N.b0_2 delegate = this.state;
                u4.j_2.f((Object)inputValue, "it");
                delegate.setValue(NavCard.formatText(inputValue));
                return h4.r_2.a;
            }
            case 5: {
                String it = (String)obj;
                N.b0_2 delegate = this.state;
                u4.j_2.f(delegate, "$phoneNumber$delegate");
                u4.j_2.f((Object)it, "it");
                delegate.setValue(it);
                return h4.r_2.a;
            }
            case 6: {
                String it = (String)obj;
                N.b0_2 delegate = this.state;
                u4.j_2.f(delegate, "$email$delegate");
                u4.j_2.f((Object)it, "it");
                delegate.setValue(it);
                return h4.r_2.a;
            }
        }

        // Reached for every caseIndex not listed above, with the same behaviour as case 4.
        String inputValue = (String)obj;
        N.b0_2 delegate = this.state;
        u4.j_2.f((Object)inputValue, "it");
        delegate.setValue(NavCard.formatText(inputValue));
        return h4.r_2.a;
    }
}
