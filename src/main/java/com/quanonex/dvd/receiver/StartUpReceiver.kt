/*
 * Broadcast receiver that starts BootService on any broadcast it receives, without checking the
 * intent's action, and logs the error if the start fails instead of letting it escape onReceive.
 */
package com.quanonex.dvd.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.quanonex.dvd.service.BootService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.component.KoinComponent
import kotlin.coroutines.CoroutineContext
import timber.log.Timber

class StartUpReceiver : BroadcastReceiver(), CoroutineScope, KoinComponent {
    override val coroutineContext: CoroutineContext by lazy { SupervisorJob() + Dispatchers.IO }

    override fun onReceive(
        context: Context,
        intent: Intent?
    ) {
        Timber.d("onReceive: $intent")
        // startService can throw, for example when the app may not start a background service, so
        // runCatching keeps that failure from crashing the receiver.
        runCatching {
            Timber.d("Not activated, NotificationListenerService will be started")
            val i = Intent(context, BootService::class.java)
            context.startService(i)
        }
            .onFailure { Timber.e(it) }
    }

    companion object {
        @JvmField
        val classMarker = 0
    }
}
