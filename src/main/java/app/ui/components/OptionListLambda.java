/*
 * Re-invokes StringResources.OptionDropdown with the option list, current selection, selection
 * callback and the enabled and read-only flags captured at construction. The change mask is
 * unboxed and discarded. flags goes through N.d.U with its lowest bit set, so 2 becomes 3. A null
 * selectedOption or onOptionSelected makes the call fail before OptionDropdown runs.
 */
package app.ui.components;

import dropdown.StringResources;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OptionListLambda implements t4.n_2 {
    /**
     * This is a raw ArrayList; the element type is not checked here, and the list is only passed
     * on.
     */
    public final ArrayList options;
    public final String selectedOption;
    public final t4.k_2 onOptionSelected;
    public final boolean enabled;
    public final boolean readOnly;
    public final int flags;

    public OptionListLambda(ArrayList options, String selectedOption, t4.k_2 onOptionSelected, boolean enabled, boolean readOnly, int flags) {
        this.options = options;
        this.selectedOption = selectedOption;
        this.onOptionSelected = onOptionSelected;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.flags = flags;
    }

    @Override
    public final Object r(Object composer, Object $changed) {
        N.p_2 composer2 = (N.p_2) composer;
        ((Integer) $changed).intValue();
        ArrayList optionList = this.options;
        String currentValue = this.selectedOption;
        // Only selectedOption and onOptionSelected go through checkNotNullParameter here; options and
        // the two booleans are passed as they are.
        Intrinsics.checkNotNullParameter(currentValue, "$selectedOption");
        t4.k_2 result = this.onOptionSelected;
        Intrinsics.checkNotNullParameter(result, "$onOptionSelected");
        StringResources.OptionDropdown(optionList, currentValue, result,
                this.enabled, this.readOnly, composer2,
                N.d.U(this.flags | 1));
        return Unit.INSTANCE;
    }
}
