/*
 * Looks up a DataStore of preferences in the owner's Koin container on every call, with no
 * qualifier; parameters goes to Koin as the parameter lambda, so its result must be a
 * ParametersHolder.
 */
package N0

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersHolder

// Kind 3: the DataStore from the owner's Koin, with the parameters [parameters] gives.
class InjectProvider(val owner: KoinComponent, val parameters: () -> Any?, val classId: Int) : () -> DataStore<Preferences> {
    override fun invoke(): DataStore<Preferences> =
        owner.getKoin().get(DataStore::class, null) { parameters() as ParametersHolder }
}
