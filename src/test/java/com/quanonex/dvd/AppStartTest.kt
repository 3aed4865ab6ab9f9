/*
 * Checks what App sets up at start under Robolectric. That covers the Koin graph with its
 * repositories and base URL, and the Timber tree that keeps INFO and above and passes throwables
 * to the crash reporter. It also covers the count of started activities kept by activity
 * callbacks. Robolectric creates the application before each test, so each test sees a newly
 * started App.
 */
package com.quanonex.dvd

import android.app.Activity
import android.util.Log
import app.network.ApiClient
import app.network.CacheSettings
import carlist.CarBrandRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import penalty.PenaltyRepository
import timber.log.Timber
import user.sync.UserRepository

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startBuildsTheKoinGraphOnce() {
        val app = RuntimeEnvironment.getApplication() as App
        val koin = q0.KoinHolder.koin()
        // KoinHolder hands out the global Koin context itself, not a separate one.
        assertSame(GlobalContext.get(), koin)
        koin.get<UserRepository>()
        koin.get<CarBrandRepository>()
        koin.get<PenaltyRepository>()
        assertTrue(koin.get<CacheSettings>() is ApiClient)
        // base_url is bound from the string resource, which points at the local port that
        // ServerRule listens on.
        assertEquals(app.getString(R.string.base_url), koin.get<String>(named("base_url")))
        assertTrue(koin.get<String>(named("base_url")).startsWith("http://127.0.0.1:"))

        // A second onCreate throws B4.a_2 instead of building the graph again.
        assertThrows(B4.a_2::class.java) { app.onCreate() }
    }

    @Test
    fun crashlyticsTreeLogsInfoAndUpAndRecordsThrowables() {
        val failure = IllegalStateException("boom")
        Timber.d("hidden")
        Timber.i("shown")
        Timber.e(failure)

        // Timber.e(throwable) logs the throwable's string form, so its message begins with the
        // class name and text.
        val logged = ShadowLog.getLogs().filter { it.msg == "shown" || it.msg == "hidden" || it.msg.startsWith("java.lang.IllegalStateException: boom") }
        // Only the info and error lines reach the log; the debug line is dropped.
        assertEquals(listOf(Log.INFO, Log.ERROR), logged.map { it.type })
        // The last entry of a.exceptions on the object returned for Q2.c_2 must be the throwable
        // just logged, so Timber.e also reaches the crash reporter.
        val crashlytics = G2.g.c().b(Q2.c_2::class.java) as Q2.c_2
        assertEquals(failure, crashlytics.a.exceptions.last())
    }

    @Test
    fun activityCallbacksCountStartedActivities() {
        val app = RuntimeEnvironment.getApplication() as App
        val controller = Robolectric.buildActivity(Activity::class.java).create().start()
        // The count rises on onStart and falls back on onStop.
        assertEquals(1, app.count)
        controller.stop()
        assertEquals(0, app.count)
    }
}
