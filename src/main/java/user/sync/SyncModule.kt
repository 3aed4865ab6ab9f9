/*
 * Builds the Koin module once, when the object initialises: StartupBlock 3 registers the
 * repositories, and then the builder adds the Retrofit, Moshi and DataStore definitions. The
 * stores map makes every request for the same name return one shared DataStore.
 */
package user.sync

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.network.ApiClient
import app.network.CacheSettings
import app.startup.StartupBlock
import com.squareup.moshi.Moshi
import modules.ModuleBuilder
import retrofit2.Retrofit
import java.io.File
import java.util.concurrent.ConcurrentHashMap

// The repositories (StartupBlock kind 3) and what they ask Koin for: the API client's Retrofit,
// Moshi, and a DataStore by name, one store a file under the app's files dir.
object SyncModule {
    /**
     * Keyed by the full file path. DataStore permits only one active instance per file, so every
     * request for a file must get the same store back.
     */
    private val stores = ConcurrentHashMap<String, DataStore<Preferences>>()

    @JvmField
    val module: ModuleBuilder = ModuleBuilder(false).also { builder ->
        StartupBlock(3).invoke(builder)
        builder.module().apply {
            // This requires the CacheSettings in Koin to be an ApiClient; any other type makes the
            // cast throw ClassCastException.
            single<Retrofit> { ((get<CacheSettings>() as ApiClient).retrofit.value as E6.Retrofit).retrofit }
            single<Moshi> { Moshi.Builder().build() }
            // A factory, so each call resolves again; the store name arrives as a Koin parameter.
            factory<DataStore<Preferences>> { (name: String) ->
                val file = File(get<Context>().filesDir, "datastore/$name.preferences_pb")
                // For example, the name user maps to files/datastore/user.preferences_pb, and a
                // second request for user returns the cached store.
                stores.getOrPut(file.path) { PreferenceDataStoreFactory.create { file } }
            }
        }
    }
}
