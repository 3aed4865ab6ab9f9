/*
 * Adapts each upstream value before passing it on, and [classId] picks the adaptation. Cases 0 to
 * 3 read one string preference and emit an empty string when the key is absent. Case 4 turns a
 * UserInfo into a completeness flag, and any other value unwraps a DataStore state. Each call
 * emits at most once, and a throw takes the place of the emission.
 */
package user.sync

import carlist.CarBrandRepository
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.quanonex.dvd.data.UserInfo
import kotlinx.coroutines.flow.FlowCollector
import r1.DataState
import r1.FinalState
import r1.ReadErrorState
import r1.StoreState
import r1.UninitializedState

// Maps each upstream value to what is emitted downstream; [classId] selects the mapping.
class UserDataFlowCollector(
    val downstream: FlowCollector<Any?>,
    val classId: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (classId) {
            0 -> {
                val str = (value as Preferences)[stringPreferencesKey("user_info")]
                downstream.emit(str ?: "")
            }
            1 -> {
                val str2 = (value as Preferences)[CarBrandRepository.CAR_LIST_KEY]
                downstream.emit(str2 ?: "")
            }
            2 -> {
                val str3 = (value as Preferences)[stringPreferencesKey("penalty_response")]
                downstream.emit(str3 ?: "")
            }
            3 -> {
                val str4 = (value as Preferences)[stringPreferencesKey("last_penalty_check_time")]
                downstream.emit(str4 ?: "")
            }
            4 -> {
                val userInfo = value as UserInfo
                // isBlank treats whitespace-only text as blank, so an address of three spaces
                // makes the result false before isBlocked is checked.
                val fields = listOf(userInfo.name, userInfo.address, userInfo.carBrand, userInfo.carModel, userInfo.licensePlate)
                // Complete only when no field is blank and the user is not blocked.
                val complete = if (fields.any { it.isBlank() }) false else !userInfo.isBlocked()
                downstream.emit(complete)
            }
            else -> {
                val state = value as StoreState
                // A final state rethrows its stored error instead of emitting.
                if (state is FinalState) {
                    throw state.error
                }
                // Only a data state emits. Uninitialized and read-error states fail with
                // IllegalStateException, and any other kind of state fails with
                // NoWhenBranchMatchedException.
                if (state !is DataState) {
                    if (state is UninitializedState || state is ReadErrorState) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    throw NoWhenBranchMatchedException()
                }
                downstream.emit(state.value)
            }
        }
    }
}
