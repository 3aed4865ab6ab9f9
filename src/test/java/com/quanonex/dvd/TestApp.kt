/*
 * Only afterTest does work. It stops the global Koin context, clears t6.a_2.b and uproots every
 * Timber tree, so the next test's App starts with none of them.
 */
package com.quanonex.dvd

import org.koin.core.context.GlobalContext
import org.robolectric.TestLifecycleApplication
import timber.log.Timber
import java.lang.reflect.Method

/** App as Robolectric starts it for every test; after each test it ends the Koin and logging trees App began. */
class TestApp : App(), TestLifecycleApplication {
    override fun beforeTest(method: Method) {}

    override fun prepareTest(test: Any) {}

    override fun afterTest(method: Method) {
        GlobalContext.stopKoin()
        t6.a_2.b = null
        Timber.uprootAll()
    }
}
