package app.ui.components;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SearchFilterHandler implements t4.k_2 {
    public final boolean enabled;
    public final ArrayList options;
    public final N.b0_2 searchQuery;
    public final N.b0_2 expanded;

    public SearchFilterHandler(boolean enabled, ArrayList options, N.b0_2 searchQuery, N.b0_2 expanded) {
        this.enabled = enabled;
        this.options = options;
        this.searchQuery = searchQuery;
        this.expanded = expanded;
    }

    /**
     * Nothing changes while enabled is false. When enabled, expanded is set true after every
     * input, matched or not. An empty options list never updates the query.
     */
    @Override
    public final Object s(Object obj) {
        String value = (String) obj;
        ArrayList optionList = this.options;
        N.b0_2 searchQuery$delegate = this.searchQuery;
        Intrinsics.checkNotNullParameter(searchQuery$delegate, "$searchQuery$delegate");
        N.b0_2 expandedState = this.expanded;
        Intrinsics.checkNotNullParameter(value, "value");
        if (this.enabled) {
            // The query only takes the new value when at least one option matches it.
            matched: {
                if (!optionList.isEmpty()) {
                    Iterator it = optionList.iterator();
                    // The scan stops at the first option for which startsWith(option, value, true) is
                    // true; only then is the query set.
                    do {
                        if (!it.hasNext()) {
                            break matched;
                        }
                    } while (!kotlin.text.StringsKt.startsWith((String) it.next(), value, true));
                    searchQuery$delegate.setValue(value);
                }
            }
            expandedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
