/*
 * Starts ReplacementServer, serving the files under stubs/server, on the port taken from the
 * base_url resource, and shuts it down after the test. stop is public so a test can take the
 * server down early to see the app's offline fallbacks.
 */
package com.quanonex.dvd

import com.sun.net.httpserver.HttpServer
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import server.ReplacementServer
import java.io.File

/** The replacement server, for one test, on the port of the app's base_url setting. */
class ServerRule : ExternalResource() {
    private lateinit var server: HttpServer

    override fun before() {
        val port = RuntimeEnvironment.getApplication().getString(R.string.base_url).toHttpUrl().port
        server = ReplacementServer.start(port, File("stubs/server"))
    }

    override fun after() = stop()

    /**
     * A delay of 0 closes the server at once, without waiting for open exchanges.
     */
    fun stop() = server.stop(0)
}
