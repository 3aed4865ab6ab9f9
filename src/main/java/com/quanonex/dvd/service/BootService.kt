/*
 * Notification listener service that runs ActivationDelay on the main thread once it is created.
 * Through checkPenalties, it opens AlertActivity when the penalty repository reports new penalties
 * and the app counts no open activity. Its coroutines run in a scope tied to the service's
 * lifetime: a SupervisorJob on the IO dispatcher, cancelled in onDestroy. The repositories are
 * Koin injections resolved on first use.
 */
package com.quanonex.dvd.service

import android.content.Intent
import android.service.notification.NotificationListenerService
import app.boot.ActivationDelay
import com.quanonex.dvd.AlertActivity
import com.quanonex.dvd.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import penalty.PenaltyRepository
import timber.log.Timber
import user.sync.UserRepository
import kotlin.coroutines.CoroutineContext

class BootService : NotificationListenerService(), CoroutineScope {

    private val lazyPenaltyChecker by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { PenaltyChecker(this) }

    private val penaltyRepository: PenaltyRepository by inject()

    val lazyDispatcher: Lazy<UserRepository> = inject()

    override fun onCreate() {
        super.onCreate()
        Timber.d("onCreate ${hashCode()}")
        // Dispatchers.Main overrides the scope's IO dispatcher for this one coroutine.
        launch(Dispatchers.Main) {
            ActivationDelay(this@BootService).execute()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancels the scope's job so coroutines launched in this scope stop with the service.
        cancel()
        Timber.d("onDestroy ${hashCode()}")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // START_STICKY asks the system to recreate the service after killing it, and the incoming
        // intent is ignored.
        return START_STICKY
    }
    /**
     * Repository and launch errors are logged and swallowed, so this method does not throw them to
     * its caller.
     */
    suspend fun checkPenalties() {
        try {
            if(penaltyRepository.hasNewPenalties()) {
                Timber.d("New penalties found, showing AlertActivity")
                runCatching {
                    // Only open AlertActivity when no activity of the app is running
                    val currentActivity = App.instance.count
                    if (currentActivity > 0) {
                        Timber.d("Current activity is not null")
                    } else {
                        // Show AlertActivity with penalty info
                        val intent = Intent(this@BootService, AlertActivity::class.java).apply {
                            putExtra("is_penalty_alert", true)
                            // The flag is required because the activity is started from a service,
                            // not from an activity context.
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        }
                        startActivity(intent)
                    }
                }
                    .onFailure { Timber.e(it) }
            }

        } catch (e: Exception) {
            Timber.e(e, "Error checking for new penalties")
        }
    }
    /**
     * The SupervisorJob keeps one failing child coroutine from cancelling the others.
     */
    override val coroutineContext: CoroutineContext by lazy {
        SupervisorJob() + Dispatchers.IO
    }

    companion object {
        @JvmField
        val classMarker = 0
    }
}
