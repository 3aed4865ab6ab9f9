/*
 * An edit block for a preferences DataStore.
 */
package user.sync

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation

// Stores the user info JSON under the key UserDataFlowCollector kind 0 reads.
class SaveJsonLambda(val json: String, continuation: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        // The assignment replaces any earlier JSON under this key as a whole; nothing is merged.
        prefs[stringPreferencesKey("user_info")] = json
    }
}
