/*
 * Checks how UserDataFlowCollector maps StoreState values. DataState's value goes to the
 * downstream collector, and FinalState rethrows its cause unchanged. The uninitialized and
 * read-error states throw the "bug in DataStore" error, and an unknown subclass falls through to
 * NoWhenBranchMatchedException. Only the data is ever emitted downstream.
 */
package user.sync

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import r1.DataState
import r1.FinalState
import r1.ReadErrorState
import r1.StoreState
import r1.UninitializedState

class UserDataFlowCollectorTest {
    private val emitted = mutableListOf<Any?>()
    private val collector = UserDataFlowCollector(FlowCollector { emitted.add(it) }, 5)

    /**
     * Returns whatever emit threw, or null if it completed.
     */
    private fun failure(state: StoreState) = runCatching { runBlocking { collector.emit(state) } }.exceptionOrNull()

    @Test
    fun mapsDataStoreStates() {
        runBlocking { collector.emit(DataState("prefs")) }
        assertEquals(listOf("prefs"), emitted)
        val error = java.io.IOException("disk")
        assertSame(error, failure(FinalState(error)))
        for (state in listOf(UninitializedState, ReadErrorState())) {
            assertTrue(failure(state)!!.message!!.startsWith("This is a bug in DataStore"))
        }
        // An anonymous StoreState subclass matches no branch. The list still holding only "prefs"
        // shows that no failing state emitted anything.
        assertTrue(failure(object : StoreState() {}) is NoWhenBranchMatchedException)
        assertEquals(listOf("prefs"), emitted)
    }
}
