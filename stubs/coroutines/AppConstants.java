// Stand-in name for the dispatcher the screens' background jobs run on: Dispatchers.IO.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppConstants {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    private AppConstants() {
    }
}
