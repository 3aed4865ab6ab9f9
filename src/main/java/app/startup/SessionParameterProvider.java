/*
 * fetch has the shape of a compiled Kotlin suspend function, taking its continuation last.
 */
package app.startup;

import kotlin.coroutines.Continuation;

/**
 * Fetches the session parameters; SuspendState re-enters fetch when it resumes. The caller hands
 * the provider in.
 */
public interface SessionParameterProvider {
    Object fetch(Continuation<Object> continuation);
}
