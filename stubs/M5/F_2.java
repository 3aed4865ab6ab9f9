// Stand-in name for kotlinx.coroutines.Dispatchers (the shrinker's M5.F_2): a Default, b IO.
package M5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class F_2 {
    public static final T5.d a = new T5.d();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private F_2() {
    }
}
