package com.quanonex.dvd

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.lifecycle.q_2
import com.quanonex.dvd.data.Product
import com.quanonex.dvd.data.UserInfo
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSettings
import q0.KoinHolder
import timber.log.Timber
import user.sync.UserRepository

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val server = ServerRule()

    private fun launch(route: String? = null, overlay: Boolean = true): ActivityController<MainActivity> {
        ShadowSettings.setCanDrawOverlays(overlay)
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        route?.let { intent.putExtra("route", it) }
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }

    private fun MainActivity.screen() = content.screen()

    private fun storeProfile() = runBlocking {
        KoinHolder.koin().get<UserRepository>().saveUserInfo(UserInfo(name = "Trần Bình", product = Product(code = "P1", serial = "S1")))
    }

    /** Runs the main looper while background work finishes, until the screen shows what is awaited. */
    private fun MainActivity.await(text: String) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (screen().any { text in it }) return
            Thread.sleep(20)
        }
        throw AssertionError("\"$text\" not in ${screen()}")
    }

    @Test
    fun launchShowsTheSplashThenTheActivationFormOrTheMainScreen() {
        val activity = launch().get()
        assertTrue("Đang tải..." in activity.screen())
        activity.await("Mã kích hoạt")
        assertFalse("Đang tải..." in activity.screen())
        assertTrue(launch("login_screen").get().screen().any { "Mã kích hoạt" in it })
        storeProfile()
        launch().get().await("Trần Bình")
    }

    @Test
    fun activationShowsTheRefusalOrTheInvalidCode() {
        val activity = launch("login_screen").get()
        activity.content.tap("Kích hoạt")
        activity.await("Code không hợp lệ")
        activity.content.type("Mã kích hoạt", "ABC123")
        activity.content.tap("Kích hoạt")
        activity.await("Sản phẩm chưa được kích hoạt")
    }

    @Test
    fun permissionPromptsOpenTheirSettingsInTurn() {
        val activity = launch(overlay = false).get()
        assertTrue("Cấp quyền hiển thị" in activity.screen())
        activity.content.tap("Cấp quyền")
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).nextStartedActivity.action)
        assertFalse("Cấp quyền hiển thị" in activity.screen())
        assertTrue("Cấp quyền truy cập thông báo" in activity.screen())
        activity.content.tap("Cấp quyền")
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", shadowOf(activity).nextStartedActivity.action)
        assertFalse("Cấp quyền truy cập thông báo" in activity.screen())
    }

    @Test
    fun resumeSyncsTheStoredProfileInTheLifecycleScope() {
        val logged = CopyOnWriteArrayList<Throwable>()
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                t?.let { logged += it }
            }
        })
        storeProfile()
        val controller = launch("login_screen")
        val scope = controller.get().p.a.get() as q_2
        repeat(100) { if (logged.isEmpty()) Thread.sleep(20) }
        assertEquals(listOf("Sản phẩm chưa được kích hoạt"), logged.map { it.message })
        controller.pause().resume()
        assertSame(scope, controller.get().p.a.get())
    }
}
