/*
 * Fetches penalty data for the user's license plate and tracks whether the server's data changed
 * since the user last read it. queryPenalty first tries a five-minute in-memory cache, then calls
 * the API through RetryPolicy and persists the response as JSON in DataStore. When the network
 * fails, it falls back to that stored copy. hasNewPenalties compares the server's updatedAt with
 * the value markPenaltiesAsRead saved, and both obtain that value through queryPenalty.
 */
package penalty

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import api.PenaltyApi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.quanonex.dvd.data.PenaltyRequest
import com.quanonex.dvd.data.PenaltyResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import network.RetryPolicy
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import retrofit2.Retrofit
import timber.log.Timber
import user.sync.UserRepository
import kotlin.time.Duration.Companion.minutes

class PenaltyRepository : KoinComponent {
    private val api by lazy { get<Retrofit>().create(PenaltyApi::class.java) }

    private val userRepository: UserRepository by inject()

    private val dataStore: DataStore<Preferences> by inject { parametersOf("penalty") }

    private val moshi: Moshi by inject()

    private val penaltyAdapter: JsonAdapter<PenaltyResponse> = moshi.adapter(PenaltyResponse::class.java)

    /**
     * Last successful response for cachedPlate, trusted for five minutes after cacheTimestamp;
     * lost on process restart, unlike the DataStore copy.
     */
    private var cachedResponse: PenaltyResponse? = null
    private var cachedPlate: String? = null
    /**
     * Starts at zero, but while cachedResponse is null the cache check fails anyway.
     */
    private var cacheTimestamp: Long = 0

    /**
     * A missing key or empty string gives null, and any read or parse error also yields null
     * instead of throwing.
     */
    suspend fun getLastPenaltyResponse(): PenaltyResponse? = runCatching {
        val json = dataStore
            .data
            .map { prefs -> prefs[LAST_PENALTY_JSON_KEY].orEmpty() }
            .first()
        if (json.isNotEmpty()) penaltyAdapter.fromJson(json) else null
    }.getOrNull()

    /**
     * Returns false when the plate is missing or blank, when the query fails, or when anything
     * throws. Otherwise it returns true whenever the server's updatedAt differs from the stored
     * check time. That includes the first run, when nothing is stored, unless updatedAt is itself
     * empty.
     */
    suspend fun hasNewPenalties(): Boolean = runCatching {
        val user = userRepository.getUserInfo()
        val licensePlate = user?.licensePlate?.takeIf(String::isNotBlank)
            ?: return@runCatching false
        // A stored fallback from queryPenalty counts as success here, so an older updatedAt may be
        // compared.
        val penalty = queryPenalty(licensePlate).getOrElse {
            Timber.w("Failed to get penalty data, cannot check for new penalties")
            return@runCatching false
        }
        val serverUpdatedAt = penalty.updatedAt
        val lastPenaltyCheckAt = dataStore.data.first()[LAST_PENALTY_CHECK_KEY].orEmpty()
        Timber.d("Server update time: $serverUpdatedAt, Last penalty check time: $lastPenaltyCheckAt")
        // Example: if the stored check time is "A", a server value "A" gives false and a server
        // value "B" gives true.
        val hasNew = serverUpdatedAt != lastPenaltyCheckAt
        hasNew
    }.getOrElse { e ->
        Timber.e(e, "Error checking for new penalties")
        false
    }

    /**
     * Saves the current updatedAt as the last check time, so hasNewPenalties reports false until
     * the server value changes. It does nothing without a plate or when the query fails.
     * Exceptions from getUserInfo or the DataStore write are not caught here.
     */
    suspend fun markPenaltiesAsRead() {
        Timber.d("markPenaltiesAsRead called")
        val user = userRepository.getUserInfo()
        val licensePlate = user?.licensePlate?.takeIf(String::isNotBlank)
            ?: return
        val penaltyUpdatedAt = queryPenalty(licensePlate).getOrElse {
            Timber.w("Failed to get penalty data, cannot check for new penalties")
            return
        }.updatedAt
        Timber.d("Marking penalties as read, updating last penalty check time to: $penaltyUpdatedAt")
        dataStore.edit { prefs -> prefs[LAST_PENALTY_CHECK_KEY] = penaltyUpdatedAt }
    }

    suspend fun queryPenalty(licensePlate: String): Result<PenaltyResponse> {
        Timber.d("queryPenalty: licensePlate=$licensePlate")

        // Check if we have valid cached data for this plate (less than 5 minutes old)
        val cached = cachedResponse
        // A cache hit needs a non-null response, the same plate and an age under 300000 ms. Cached
        // at t=0, a call at t=299999 reuses it, while one at t=300000 goes to the network. Only
        // one plate is held, so switching plates always misses.
        if (cached != null && cachedPlate == licensePlate && (System.currentTimeMillis() - cacheTimestamp) < 5.minutes.inWholeMilliseconds) {
            Timber.d("Returning cached penalties")
            return Result.success(cached)
        }

        // The Result returned here decides which fold branch runs below.
        val result = RetryPolicy.execute {
            api.queryPenalty(PenaltyRequest(licensePlate = licensePlate))
        }

        return result.fold(
            onSuccess = { response ->
                cachedResponse = response
                cachedPlate = licensePlate
                cacheTimestamp = System.currentTimeMillis()
                val json = penaltyAdapter.toJson(response)
                dataStore.edit { prefs ->
                    prefs[LAST_PENALTY_JSON_KEY] = json
                    prefs[LAST_PENALTY_UPDATED_AT_KEY] = response.updatedAt
                }
                Timber.d("Successfully fetched penalty data from server")
                Result.success(response)
            },
            onFailure = { e ->
                Timber.e(e, "Network call failed, falling back to cached data")
                val cachedData = getLastPenaltyResponse()
                if (cachedData != null) {
                    // The stored copy is returned whatever plate it was saved for, and it does not
                    // refill the in-memory cache.
                    Timber.d("Using cached penalty data")
                    Result.success(cachedData)
                } else {
                    Timber.w("No cached data available")
                    // The original error reaches the caller only when neither the network nor
                    // DataStore produced data.
                    Result.failure(e)
                }
            }
        )
    }

    /**
     * Keys in the "penalty" DataStore. The check key holds the updatedAt string that was last
     * marked as read.
     */
    private companion object {
        val LAST_PENALTY_JSON_KEY = stringPreferencesKey("penalty_response")
        val LAST_PENALTY_CHECK_KEY = stringPreferencesKey("last_penalty_check_time")
        val LAST_PENALTY_UPDATED_AT_KEY = stringPreferencesKey("last_penalty_updated_at")
    }
}
