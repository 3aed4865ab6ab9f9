/*
 * Runs one selection: it writes the search text, sets expanded to false, calls a(8, false, true)
 * on the focus manager, and calls a() on the keyboard controller unless that is null. Only after
 * these steps does it pass selectionOption to onOptionSelected. The search text is selectionOption
 * when keepSelectionText is true and an empty string otherwise. Because the callback runs last, it
 * sees both state holders already updated.
 */
package app.ui.components;

import z0.J0_2;
import z0.h0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class OptionSelectAction implements Function0 {
    public final boolean keepSelectionText;
    public final String selectionOption;
    public final e0.g focusManager;
    public final J0_2 keyboardController;
    public final t4.k_2 onOptionSelected;
    public final N.b0_2 searchQuery;
    public final N.b0_2 expanded;

    public OptionSelectAction(boolean keepSelectionText, String selectionOption, e0.g focusManager, J0_2 keyboardController, t4.k_2 onOptionSelected, N.b0_2 searchQuery, N.b0_2 expanded) {
        this.keepSelectionText = keepSelectionText;
        this.selectionOption = selectionOption;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.onOptionSelected = onOptionSelected;
        this.searchQuery = searchQuery;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        String queryText = selectionOption;
        Intrinsics.checkNotNullParameter(queryText, "$selectionOption");
        e0.g focusManager = this.focusManager;
        Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
        t4.k_2 onOptionSelected = this.onOptionSelected;
        Intrinsics.checkNotNullParameter(onOptionSelected, "$onOptionSelected");
        N.b0_2 searchQuery$delegate = this.searchQuery;
        Intrinsics.checkNotNullParameter(searchQuery$delegate, "$searchQuery$delegate");
        N.b0_2 expanded$delegate = this.expanded;
        // Example: with keepSelectionText false and option "Red", the query is cleared, yet "Red"
        // is still reported to the callback below.
        if (!this.keepSelectionText) {
            queryText = "";
        }
        searchQuery$delegate.setValue(queryText);
        expanded$delegate.setValue(Boolean.FALSE);
        ((androidx.compose.ui.focus.b_2) focusManager).a(8, false, true);
        // keyboardController is allowed to be null; the call on it is then skipped, and the rest
        // of the sequence still runs.
        J0_2 keyboardController2 = this.keyboardController;
        if (keyboardController2 != null) {
            ((h0_2) keyboardController2).a();
        }
        onOptionSelected.s(this.selectionOption);
        return Unit.INSTANCE;
    }
}
