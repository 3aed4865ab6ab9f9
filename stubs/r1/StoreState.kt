// Stand-ins for DataStore's internal State classes (androidx.datastore.core.State, internal in the served
// jar): uninitialized, data, and the two error states, one carrying the error to rethrow.
package r1

abstract class StoreState

object UninitializedState : StoreState()

class DataState(@JvmField val value: Any?) : StoreState()

class FinalState(@JvmField val error: Throwable) : StoreState()

/**
 * Keeps no error, while DataStore's ReadException carries its Throwable.
 */
class ReadErrorState : StoreState()
