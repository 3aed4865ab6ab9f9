/*
 * Loads the car brand list from the network and keeps the last successfully fetched list as one
 * JSON string in a DataStore. When a later fetch fails, the stored copy is returned instead. Moshi
 * converts the list to and from JSON. fetchCarBrands writes this cache, and getCachedCarBrands
 * reads it.
 */
package carlist

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import api.CarBrandApi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.quanonex.dvd.data.CarBrand
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import retrofit2.Retrofit

internal class CarBrandRepository : KoinComponent {
    /**
     * Created lazily on first use from the Retrofit instance that Koin supplies.
     */
    private val api       by lazy { get<Retrofit>().create(CarBrandApi::class.java) }
    private val dataStore: DataStore<Preferences> by inject { parametersOf("car_list") }
    private val moshi: Moshi by inject()
    /**
     * Built at construction, so resolving moshi happens as soon as the repository is created.
     */
    private val adapter: JsonAdapter<List<CarBrand>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, CarBrand::class.java))

    // Falls back to the locally stored list when the network call fails
    suspend fun fetchCarBrands(): Result<List<CarBrand>> = runCatching {
        val brands = api.fetchCarList()
        // The list is persisted only after the fetch succeeds. An exception from the fetch, the
        // encoding or the write sends control to recoverCatching.
        val json   = adapter.toJson(brands)
        dataStore.edit { prefs -> prefs[CAR_LIST_KEY] = json }
        brands
    }.recoverCatching { getCachedCarBrands() }

    /**
     * Reads one snapshot of the stored value. Any read or parse exception propagates, and inside
     * fetchCarBrands that leaves the returned Result a failure. A null parse result becomes an
     * empty list.
     */
    suspend fun getCachedCarBrands(): List<CarBrand> {
        val json = dataStore.data
            .map { prefs -> prefs[CAR_LIST_KEY] ?: "" }
            .first()
        return adapter.fromJson(json) ?: emptyList()
    }

    companion object {
        /**
         * One preference key holds the entire list as a single JSON string.
         */
        val CAR_LIST_KEY = stringPreferencesKey("car_list")
    }
}
