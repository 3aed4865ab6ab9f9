// Stand-in name for kotlin.coroutines.Continuation (the shrinker's l4.d).
package l4;

import kotlin.coroutines.Continuation;

public interface d extends Continuation<Object> {
}
