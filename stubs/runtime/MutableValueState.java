// Stand-in for Compose's snapshot mutable state (N.b0_2 and runtime.ReadableState in one class). A
// composition that reads it is recomposed when a different value is set.
package runtime;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class MutableValueState implements N.b0_2, ReadableState {
    private final Set<N.p_2> readers = new CopyOnWriteArraySet<>();
    private volatile Object value;

    public MutableValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        N.p_2 composer = N.p_2.reading();
        if (composer != null) {
            readers.add(composer);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (N.p_2 reader : readers) {
                reader.invalidate();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
