/*
 * Composes one lazy-list row: invoke looks up items at the given index and draws that Penalty's
 * card with layout.b_2.c(Z.n_2.a, 1.0F) as modifier.
 */
package listrows;

import app.ui.components.PenaltyComposables;

import com.quanonex.dvd.data.Penalty;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

/**
 * The row at an index of a lazy list's items (scope, index, composer, changed); kind 1 is a
 * penalty's card.
 */
public final class ListRowLambda implements Function4 {
    public final int kind;
    public final List items;

    public ListRowLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must lie within items and every element must be a Penalty, or the get or the
        // cast throws.
        Penalty penalty = (Penalty) this.items.get(((Number) index).intValue());
        PenaltyComposables.PenaltyCard(penalty, androidx.compose.foundation.layout.b_2.c(Z.n_2.a, 1.0F), (N.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
