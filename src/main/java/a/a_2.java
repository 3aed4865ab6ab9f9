package a;

import kotlin.coroutines.CoroutineContext;

/**
 * Merged holder; P is CoroutineContext.plus.
 */
public final class a_2 {
    public static CoroutineContext P(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
