/*
 * Gives a lazy list its row keys: invoke looks at neither kind, items nor the index and returns
 * null for every row.
 */
package listing;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of the row at an index of a lazy list's items; kind 0 keys a row by its position (no
 * key of its own).
 */
public final class ListKeyLambda implements Function1 {
    public final int kind;
    public final List items;

    public ListKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
