/*
 * Checks that SessionUpdateLambda snaps a SeekState to a target through a TransitionRunner. Both
 * end on the target, the runner at play time 0 and finished, and the state's frame time reset to
 * Long.MIN_VALUE. The cases are a target equal to the current state, the existing target, and a
 * third value.
 */
package user.sync

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import r.SeekState
import r.TransitionRunner

class SessionUpdateLambdaTest {
    // Snaps a state showing "a" with target "b" to [target]: the fraction the transition is reset to, and
    // the seek fraction (1 once the animation ran).
    private fun snap(target: String): List<Any?> {
        // Starts half-way from "a" to "b" with a frame time of 7, so the reset values are visible.
        val state = SeekState("a").apply { targetState.value = "b"; setFraction(0.5f); frameTime = 7L }
        val transition = TransitionRunner()
        runBlocking { SessionUpdateLambda(state, target, transition, 1).invoke() }
        return listOf(transition.fraction, state.fraction, state.currentState.value, state.targetState.value,
            transition.target, transition.playTime, transition.finished, state.frameTime)
    }

    @Test
    fun snapsSeekableTransitionToTarget() {
        // The runner's fraction ends at -4, -5 or -3 for the current state, the old target or a
        // new value. Only the new value "c" leaves the state's fraction at 1.
        assertEquals(listOf(-4f, 0f, "a", "a", "a", 0L, true, Long.MIN_VALUE), snap("a"))
        assertEquals(listOf(-5f, 0f, "b", "b", "b", 0L, true, Long.MIN_VALUE), snap("b"))
        assertEquals(listOf(-3f, 1f, "c", "c", "c", 0L, true, Long.MIN_VALUE), snap("c"))
    }
}
