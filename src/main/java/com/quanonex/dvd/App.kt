/*
 * Sets up the process-wide Application: it publishes itself as a static instance, and requires the
 * Crashlytics component before planting a Timber tree. It then runs the startup task, starts Koin
 * exactly once under a lock, and registers activity lifecycle callbacks.
 */
package com.quanonex.dvd

import G2.g

import Q2.c_2

import app.init.CrashlyticsTree
import app.penalty.ActionLambda
import app.penalty.ActivityCallbacks
import app.startup.StartupTask

import android.app.Application

import r6.b_2

import t6.a_2

import timber.log.Timber

open class App : Application() {
    var count = 0

    final override fun onCreate() {
        // This is assigned before super.onCreate, so instance is already usable by anything that
        // runs during the rest of startup. Reading it before this point throws, because it is
        // lateinit.
        instance = this
        super.onCreate()
        // The component lookup can return null; this cast-and-throw makes startup fail fast
        // instead of continuing without Crashlytics.
        val crashlytics = g.c().b(c_2::class.java) as c_2?
            ?: throw NullPointerException("FirebaseCrashlytics component is not present.")
        crashlytics.a()
        Timber.plant(CrashlyticsTree())

        // Any exception from the startup task is swallowed here, so a failure there does not stop
        // Koin or the callbacks from being set up.
        runCatching {
            StartupTask.run()
        }

        val appDeclaration = ActionLambda(0, this)
        // Starts the Koin application once; a second start is an error
        synchronized(a_2.a) {
            val koinApplication = b_2()
            if (a_2.b != null) {
                throw B4.a_2("A Koin Application has already been started")
            }
            // The whole block holds the a_2.a lock, so two concurrent starts cannot both pass the
            // null check.
            a_2.b = koinApplication.a
            appDeclaration.invoke(koinApplication)
            koinApplication.a()
        }

        registerActivityLifecycleCallbacks(ActivityCallbacks(0, this))
    }

    companion object {
        lateinit var instance: App
    }
}
