/*
 * collectAsState remembers a state seeded with the flow's current value and launches a collector
 * that copies every later emission into it; loadByName looks up drawables by name.
 */
package helpers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import runtime.MutableValueState

/**
 * Helpers of the screens' state: collectAsState, and the resource id of a drawable by name.
 */
object StateHelpers {
    /** A root composable that no screen calls (its restart lambda is ComposeContentLambda's last kind); it shows nothing. */
    @JvmStatic
    fun content(changed: Int, composer: N.p_2) {
        composer.S(-1289213012)
        composer.r()
    }

    /** The id of the app's drawable with this name, or 0. */
    @JvmStatic
    fun loadByName(context: android.content.Context, name: String): Int =
        context.resources.getIdentifier(name, "drawable", context.packageName)

    /** The flow's value as a state, updated while the composition collects the flow. */
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: N.p_2): runtime.ReadableState {
        // Remembered per flow, so another flow instance gets a new state seeded from its own
        // current value, and a value exists on the first frame.
        val state = composer.remember(flow) { MutableValueState(flow.value) } as MutableValueState
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
        @Suppress("UNCHECKED_CAST")
        N.d.launchedEffect(flow, collect as Function2<Any?, Any?, Any?>, composer)
        return state
    }
}
