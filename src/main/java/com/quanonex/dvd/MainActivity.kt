/*
 * Sets up the main activity, which shows content built for the route passed in the "route" extra.
 * On every resume it obtains the lifecycle-bound coroutine scope, creating it at most once, and
 * launches a ResumeBlock job on the IO dispatcher.
 */
package com.quanonex.dvd

import app.penalty.PenaltyContent
import app.penalty.ResumeBlock

import M5.y_2

import V.b_2

import android.os.Bundle

import androidx.lifecycle.p_2
import androidx.lifecycle.q_2
import androidx.lifecycle.x_2

import b.m_2
import b.n_2

import c.c_2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class MainActivity : m_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a "route" extra, content starts at "splash_screen".
        val destination = intent.getStringExtra("route") ?: "splash_screen"
        n_2.a(this)
        val content = PenaltyContent(this, 1, destination)
        c_2.a(this, b_2(-1570717693, content, true))
    }

    override fun onResume() {
        super.onResume()
        val registry: x_2 = p
        var scope: q_2
        // Reuses the lifecycle's coroutine scope, creating and registering it on first use
        loop@ while (true) {
            val scopeRef = registry.a
            val existing = scopeRef.get() as q_2?
            if (existing != null) {
                scope = existing
                break
            }
            // A SupervisorJob keeps a failing child job from cancelling the rest of the scope.
            val context = SupervisorJob() + Dispatchers.Main.immediate
            val created = q_2(registry, context)
            do {
                // If another thread installs a scope first, the CAS fails and the inner loop exits
                // once the reference is non-null. The outer loop then reads and reuses that
                // winner, so only one creator runs the p_2 launch.
                if (scopeRef.compareAndSet(null, created)) {
                    y_2.t(created, Dispatchers.Main.immediate, 0, p_2(created, null), 2)
                    scope = created
                    break@loop
                }
            } while (scopeRef.get() == null)
        }
        // This runs on every resume, so each resume starts a new IO job in the same scope.
        y_2.t(scope, Dispatchers.IO, 0, ResumeBlock(2, null), 2)
    }
}
