/*
 * A coroutine block for BootService that opens AlertActivity with no extras each time it runs and
 * never suspends; startActivity from a service context without FLAG_ACTIVITY_NEW_TASK throws
 * AndroidRuntimeException.
 */
package app.boot

import android.content.Intent
import com.quanonex.dvd.AlertActivity
import com.quanonex.dvd.service.BootService
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the activation alert: AlertActivity without the is_penalty_alert extra, as a new task
 * because a service starts it.
 */
class ActivateBlock(private val service: BootService) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.startActivity(
            Intent(service, AlertActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
