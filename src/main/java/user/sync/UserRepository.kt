/*
 * Keeps the current user's info in memory, backed by JSON stored in a preferences DataStore and
 * refreshed through network calls. Updates and refreshes go through ApiCall.execute. On success
 * the result becomes the cached value and is written back to the store; on failure it is logged
 * and returned unchanged. Readers use the cache first and fall back to the store, and syncUserInfo
 * serializes that fallback-plus-refresh path behind [mutex].
 */
package user.sync

import com.squareup.moshi.JsonAdapter
import app.init.ServiceProvider as StoreQualifier
import M0.RequestLambda
import N0.InjectProvider
import app.network.DeferredProvider
import O3.ApiCall
import api.ProductApi
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.quanonex.dvd.data.UserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import q0.KoinHolder
import timber.log.Timber

class UserRepository : KoinComponent {
    var extra: Any? = null
    /**
     * This is the in-memory copy, and only successful update or refresh calls assign it; loading
     * from the store leaves it untouched.
     */
    var userInfo: UserInfo? = null
    @Suppress("UNCHECKED_CAST")
    val sessionLazy: Lazy<ProductApi> = lazy(DeferredProvider(1, this)) as Lazy<ProductApi>
    val dataStoreLazy: Lazy<DataStore<Preferences>> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjectProvider(this, StoreQualifier(5), 3))
    /**
     * The lazy is read at once, so the JSON adapter is built while the repository is constructed
     * rather than on first use.
     */
    val adapter: JsonAdapter<UserInfo> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ModuleProvider(this, 0))
        .value
        .adapter(UserInfo::class.java, emptySet(), null)
    val mutex: Mutex = Mutex()

    override fun getKoin(): Koin = KoinHolder.koin()

    suspend fun updateUserInfo(info: UserInfo): Result<Any?> {
        val result: Result<Any?> = ApiCall.execute(RequestLambda(this, info, null, 1))
        if (result.isSuccess) {
            val updated = result.getOrNull() as UserInfo?
            userInfo = updated
            // A success with a null body also caches and stores null.
            saveUserInfo(updated)
        }
        result.exceptionOrNull()?.let { Timber.e(it) }
        return result
    }

    suspend fun refreshUserInfo(code: String, serial: String): Result<Any?> {
        val result: Result<Any?> = ApiCall.execute(SessionUpdateLambda(this, code, serial, 0))
        if (result.isSuccess) {
            val refreshed = result.getOrNull() as UserInfo?
            userInfo = refreshed
            saveUserInfo(refreshed)
        }
        result.exceptionOrNull()?.let { Timber.e(it) }
        return result
    }

    suspend fun getUserInfo(): UserInfo? {
        val userInfo = this.userInfo
        return userInfo ?: loadStoredUserInfo()
    }

    suspend fun loadStoredUserInfo(): UserInfo? =
        runCatching {
            withContext(Dispatchers.IO) {
                val json = MappedFlow(dataStoreLazy.value.data, 0).first() as String
                adapter.fromJson(json)
            }
        }.getOrNull()

    // Under the lock, loads the stored user info and refreshes it with its product's code and serial.
    suspend fun syncUserInfo(): UserInfo? {
        this.userInfo?.let { return it }
        mutex.lock()
        try {
            // The cache is checked again after taking the lock, because a caller that held the
            // lock may have filled it; refreshUserInfo caches its result on success.
            this.userInfo?.let {
                return it
            }
            val stored = loadStoredUserInfo()
            if (stored == null) {
                return null
            }
            val product = stored.product
            // A failed refresh yields null here even though stored info exists.
            val result = refreshUserInfo(product.code, product.serial)
            val info = result.getOrNull() as UserInfo?
            return info
        } finally {
            // Every way out, a throw or a cancellation included, releases the lock.
            mutex.unlock()
        }
    }

    suspend fun saveUserInfo(info: UserInfo?) {
        val json = adapter.toJson(info)
        dataStoreLazy.value.edit(SaveJsonLambda(json, null))
    }
}
