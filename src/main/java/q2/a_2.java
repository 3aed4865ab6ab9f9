package q2;

import h4.o_2;

import h4.h_2;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Merged holder; X and Y are lazy(mode, initializer) and lazy(initializer), seen as h4.o_2.
 */
public final class a_2 {
    public static o_2 X(h_2 mode, Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(mode.mode, initializer);
        return new o_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static o_2 Y(Function0 initializer) {
        return X(h_2.SYNCHRONIZED, initializer);
    }
}
