/*
 * Runs BootService's start-up path under Robolectric against the replacement server. A boot
 * broadcast starts the service. An unactivated user gets the activation alert only when no
 * activity is started. An activated user gets the penalty alert until the penalties are marked
 * read. The start-up delay is set to zero before each test, and await polls the main looper for up
 * to 10 s because the service works on background threads.
 */
package com.quanonex.dvd.service

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.quanonex.dvd.AlertActivity
import com.quanonex.dvd.App
import com.quanonex.dvd.ServerRule
import com.quanonex.dvd.data.Product
import com.quanonex.dvd.data.UserInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import penalty.PenaltyRepository
import user.sync.UserRepository

@RunWith(RobolectricTestRunner::class)
class BootFlowTest {
    /**
     * Getters, so each test reads the application and Koin graph set up for that test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App
    private val koin get() = q0.KoinHolder.koin()
    @get:Rule
    val server = ServerRule()

    @Before
    fun noWait() {
        // commit writes synchronously before the test body runs; delay_time_second of 0 keeps the
        // flows below from waiting.
        app.getSharedPreferences("startup_settings", Context.MODE_PRIVATE).edit().putLong("delay_time_second", 0).commit()
    }

    /**
     * Returns the first non-null result of check, or null after 10 s. The caller's !! or
     * comparison then turns null into a failure.
     */
    private fun <T> await(check: () -> T?): T? {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            check()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    /**
     * Each poll consumes the next started activity. One that is not AlertActivity is dropped and
     * polling continues.
     */
    private fun startedAlert() = await { shadowOf(app).nextStartedActivity?.takeIf { it.component?.className == AlertActivity::class.java.name } }

    @Test
    fun bootCompletedStartsTheService() {
        // setPackage addresses the boot broadcast to this app's package.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(BootService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun notActivatedOpensTheActivationAlertOnlyWithNoActivityOpen() {
        val activity = Robolectric.buildActivity(Activity::class.java).create().start()
        val service = Robolectric.buildService(BootService::class.java).create()
        // With an activity started, the service logs "Current activity is not null" and starts no
        // alert.
        assertTrue(await { ShadowLog.getLogs().any { it.msg == "Current activity is not null" }.takeIf { it } } == true)
        assertNull(shadowOf(app).nextStartedActivity)
        service.destroy()

        // Once the activity stops, a new service opens AlertActivity without the is_penalty_alert
        // extra, which marks the activation alert.
        activity.stop()
        Robolectric.buildService(BootService::class.java).create()
        val alert = startedAlert()!!
        assertTrue(!alert.hasExtra("is_penalty_alert"))
    }

    @Test
    fun activatedOpensThePenaltyAlertUntilMarkedRead() {
        // A plate plus a product with a warranty date make the user count as activated.
        val activated = UserInfo(
            licensePlate = "30A12345",
            product = Product(code = "C1", serial = "S1", activateWarrantyDate = "2025-01-01")
        )
        runBlocking { koin.get<UserRepository>().saveUserInfo(activated) }
        val service = Robolectric.buildService(BootService::class.java).create().get()
        // The stubs report a penalty for this plate, so the alert opens with is_penalty_alert
        // true.
        assertTrue(startedAlert()!!.getBooleanExtra("is_penalty_alert", false))

        runBlocking {
            // After the penalties are marked read, a direct checkPenalties call starts no
            // activity.
            koin.get<PenaltyRepository>().markPenaltiesAsRead()
            service.checkPenalties()
        }
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
