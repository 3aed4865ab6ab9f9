// Stands for kotlinx.coroutines' StateFlowImpl under the name the Java code uses: a real
// MutableStateFlow whose value setter Java calls as h(value) or updateState(expect, value).
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableFlowState<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun h(value: T) {
        this.value = value
    }

    // A null expect sets unconditionally; otherwise only over that value.
    @Suppress("UNCHECKED_CAST")
    fun updateState(expect: Any?, value: Any?): Boolean =
        if (expect == null) { this.value = value as T; true } else compareAndSet(expect as T, value as T)
}
