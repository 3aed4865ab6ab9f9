/*
 * OptionDropdown remembers the open flag, search text, focus manager and keyboard controller. It
 * passes expandedState to the box, its ExpandedChangeHandler and ExposedDropdownBox, so all three
 * read and write one flag.
 */
package dropdown;

import java.util.ArrayList;

import N.W_2;
import N.b0_2;

import app.ui.components.ExpandedChangeHandler;
import app.ui.components.ExposedDropdownBox;

/**
 * OptionDropdown: a text field whose menu lists the options; unless readOnly, typing filters them.
 * The menu opens and closes through expandedState; choosing an option hands it to
 * onOptionSelected.
 */
public final class StringResources {
    private StringResources() {
    }

    public static void OptionDropdown(ArrayList options, String selectedOption, t4.k_2 onOptionSelected, boolean enabled, boolean readOnly, N.p_2 composer, int changed) {
        composer.S(-1152305126);
        // The open flag has a null key, so it survives changes of the selection and the options.
        b0_2 expandedState = (b0_2) composer.remember(null, () -> N.d.K(Boolean.FALSE, W_2.u));
        // The search text starts from the selection, or empty when the field only shows it.
        b0_2 searchQuery = (b0_2) composer.remember(selectedOption, () -> N.d.K(readOnly ? "" : selectedOption, W_2.u));
        // Created once for this call site and shared by the box and its menu content.
        e0.g focusManager = (e0.g) composer.remember(null, androidx.compose.ui.focus.b_2::new);
        z0.J0_2 keyboardController = (z0.J0_2) composer.remember(null, z0.h0_2::new);
        K.S_2.box(expandedState, new ExpandedChangeHandler(enabled, expandedState), enabled, keyboardController,
                new ExposedDropdownBox(!readOnly, selectedOption, enabled, expandedState, searchQuery, options, focusManager, keyboardController, onOptionSelected), composer);
        composer.r();
    }
}
