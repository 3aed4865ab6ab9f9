/*
 * Runs one of two suspend bodies picked by [classId]: 0 asks the product API for info using the
 * code and serial held in [first] and [second]. Any other value resets a seek state and moves its
 * transition to the target held in [first].
 */
package user.sync

import r.SeekState
import r.TransitionRunner

// Holds two suspend bodies, chosen by [classId].
class SessionUpdateLambda(
    val receiver: Any?,
    val first: Any?,
    val second: Any?,
    val classId: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (classId) {
            0 -> {
                val api = (receiver as UserRepository).sessionLazy.value
                return api.getProductInfo(first as String, second as String)
            }
            else -> {
                val transition = second as TransitionRunner
                val state = receiver as SeekState
                state.stop()
                state.frameTime = Long.MIN_VALUE
                state.setFraction(0.0f)
                val current = state.currentState.value
                val target = first
                val targetHolder = state.targetState
                // This is chosen while targetHolder still holds the old target, because that value
                // is overwritten below. Only a target that matches neither the current nor the
                // held target leads to runAnimation.
                val fraction = if (target == current) {
                    -4.0f
                } else if (target == targetHolder.value) {
                    -5.0f
                } else {
                    -3.0f
                }
                transition.setTarget(target)
                transition.setPlayTime(0L)
                targetHolder.value = target
                state.setFraction(0.0f)
                state.updateState(target)
                transition.setFraction(fraction)
                if (fraction == -3.0f) {
                    SeekState.runAnimation(state)
                }
                transition.finish()
                return Unit
            }
        }
    }
}
