package com.quanonex.dvd.receiver

import H6.c_2
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.quanonex.dvd.service.BootService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.component.KoinComponent
import kotlin.coroutines.CoroutineContext

class StartUpReceiver : BroadcastReceiver(), CoroutineScope, KoinComponent {
    override val coroutineContext: CoroutineContext by lazy { SupervisorJob() + Dispatchers.IO }

    override fun onReceive(
        context: Context,
        intent: Intent?
    ) {
        c_2.a.a("onReceive: $intent")
        // Any exception from starting the service is logged instead of escaping onReceive.
        runCatching {
            c_2.a.a("Not activated, NotificationListenerService will be started")
            val i = Intent(context, BootService::class.java)
            context.startService(i)
        }
            .onFailure { c_2.a.c(it) }
    }

    companion object {
        @JvmField
        val classMarker = 0
    }
}
