// Stand-in name for retrofit2's DefaultCallAdapterFactory: carries the callback executor.
package E6;

import java.util.concurrent.Executor;

public final class o_2 extends d {
    public final Executor executor;

    public o_2(Executor executor) {
        this.executor = executor;
    }
}
