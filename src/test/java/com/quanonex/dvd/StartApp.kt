/*
 * Builds MainActivity from system properties and replays the given steps, printing each distinct
 * screen. It drives the content with N.p_2's type and tap and advances the looper the same way the
 * tests do.
 */
package com.quanonex.dvd

import android.content.Intent
import android.os.Looper
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The start command (README "## Start"), not a test: App, then MainActivity with the "route"
 * property as its route extra, against the replacement server. Each "|"-separated entry of the
 * "steps" property types ("label=text") or taps ("label"); each screen that follows is printed.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @get:Rule
    val server = ServerRule()

    @Test
    fun start() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        System.getProperty("route")?.let { intent.putExtra("route", it) }
        val screen = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().content
        show("start", screen)
        // An unset steps property becomes an empty string and blank entries are dropped. For
        // example, "Name=An||Save" types "An" into Name and then taps Save.
        for (step in System.getProperty("steps").orEmpty().split("|").filter { it.isNotBlank() }) {
            // limit = 2 keeps any further "=" in the text, so "label=a=b" types "a=b". An entry
            // with no "=" is a tap.
            val (label, text) = step.split("=", limit = 2).let { it[0] to it.getOrNull(1) }
            if (text != null) screen.type(label, text) else screen.tap(label)
            show(step, screen)
        }
    }

    /** Lets the app run on for 3 s (the splash waits 2), printing each screen it shows. */
    private fun show(step: String, screen: N.p_2) {
        var shown: List<String>? = null
        // 30 rounds of 100 ms looper time make up the 3 s. The 30 ms real sleep lets background
        // threads make progress.
        repeat(30) {
            // A screen is printed, headed by its step, only when it differs from the last one
            // printed.
            if (screen.screen() != shown) println("== $step\n" + screen.screen().joinToString("\n").also { shown = screen.screen() })
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(30)
        }
    }
}
