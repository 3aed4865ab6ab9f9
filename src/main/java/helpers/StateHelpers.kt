package helpers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import runtime.MutableValueState

/**
 * Helpers of the screens' state: collectAsState.
 */
object StateHelpers {
    /** The flow's value as a state, updated while the composition collects the flow. */
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: N.p_2): runtime.ReadableState {
        val state = composer.remember(flow) { MutableValueState(flow.value) } as MutableValueState
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
        @Suppress("UNCHECKED_CAST")
        N.d.launchedEffect(flow, collect as Function2<Any?, Any?, Any?>, composer)
        return state
    }
}
