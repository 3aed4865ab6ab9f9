/*
 * Every collect call wraps the downstream collector in a new UserDataFlowCollector and then
 * collects upstream through it.
 */
package user.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes each upstream value through UserDataFlowCollector's mapping [classId].
class MappedFlow(val upstream: Flow<Any?>, val classId: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect(UserDataFlowCollector(collector, classId))
}
