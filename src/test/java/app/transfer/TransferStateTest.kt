/*
 * Checks TransferState's constructor defaults, its two copy methods and its argument checks with
 * plain JUnit, with no Android runtime.
 */
package app.transfer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class TransferStateTest {
    @Test
    fun createsAndCopies() {
        val state = TransferState("t1", "http://host/file", 7L)
        // The three-argument constructor leaves every count at 0 and takes its third argument as
        // position, so 7 lands in position.
        assertEquals(listOf(0L, 0L, 0L, 7L, 0L), listOf(state.bytesDone, state.bytesTotal, state.bytesSkipped, state.position, state.chunkSize))
        // withPosition accepts a negative value and carries over the task id and URL.
        val moved = state.withPosition(-3L)
        assertEquals(listOf("t1", "http://host/file", -3L), listOf(moved.taskId, moved.sourceUrl, moved.position))
        val done = moved.withCompletion(10L, 5L, true)
        assertEquals(listOf<Any?>(10L, 5L, true, -3L), listOf(done.endedAt, done.pausedAt, done.finished, done.position))
        // Passing false as finished reads back as null, not false, and null times clear both
        // timestamps.
        val notDone = done.withCompletion(null, null, false)
        assertEquals(listOf(null, null, null), listOf(notDone.endedAt, notDone.pausedAt, notDone.finished))
    }

    @Test
    fun rejectsEmptyTextAndNegativeCounts() {
        // An empty task id, a null URL and a negative fifth argument each throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { TransferState("", "u", 0L) }
        assertThrows(IllegalArgumentException::class.java) { TransferState("t", null, 0L) }
        assertThrows(IllegalArgumentException::class.java) {
            TransferState("t", "u", 0L, 0L, -1L, 0L, 0L, null, null, null, null)
        }
    }
}
