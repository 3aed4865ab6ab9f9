/*
 * Drives MainActivity under Robolectric against the replacement server, reading and operating its
 * Compose content through N.p_2's recorded items. It covers the splash followed by activation or
 * the main screen, activation errors, permission prompts, the resume-time sync, the main screen's
 * profile and penalties, and the edit-and-confirm flow. Profiles are saved through the Koin
 * UserRepository before a launch. Helpers find a control by the label shown just before it, then
 * recompose. Background work runs on other threads, so checks poll the main looper until the
 * expected text appears.
 */
package com.quanonex.dvd

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.lifecycle.q_2
import com.quanonex.dvd.data.Agency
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

    /**
     * overlay sets whether the overlay permission counts as granted before the activity starts.
     * route, when given, goes in as the "route" extra to open that screen directly. setup takes
     * the activity through create, start and resume.
     */
    private fun launch(route: String? = null, overlay: Boolean = true): ActivityController<MainActivity> {
        ShadowSettings.setCanDrawOverlays(overlay)
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        route?.let { intent.putExtra("route", it) }
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }

    /**
     * Returns the lines the content currently shows, one string per item.
     */
    private fun MainActivity.screen() = content.screen()

    /**
     * The default product carries only a code and serial, which the main screen treats as not
     * activated.
     */
    private fun storeProfile(product: Product = Product(code = "P1", serial = "S1")) = runBlocking {
        KoinHolder.koin().get<UserRepository>().saveUserInfo(UserInfo("0912345678", "29B67890", "Trần Bình", "binh@mail.vn", "Hà Nội", "Toyota", "Vios", product))
    }

    /** The recorded item after the text's last showing: the agency card's toggle, a dropdown's field. */
    private fun N.p_2.after(text: String) = items().let { it[it.indexOfLast { item -> item.label() == text } + 1] }

    /**
     * Fails if the control is disabled; recompose lets the tap's effect show before the next read.
     * If the label is not on screen, indexOfLast gives -1 and after resolves to item 0.
     */
    private fun N.p_2.tapAfter(text: String) = after(text).let {
        assertTrue(it.enabled)
        it.onClick.invoke()
        recompose()
    }

    /**
     * Types by calling the control's onValueChange directly, then recomposes.
     */
    private fun N.p_2.typeAfter(text: String, value: String) {
        after(text).onValueChange.invoke(value)
        recompose()
    }

    /** Runs the main looper while background work finishes, until the screen shows (or no longer shows) the text, in a line or as a whole line. */
    private fun MainActivity.await(text: String, shown: Boolean = true, whole: Boolean = false) {
        // Up to 100 rounds of 100 ms looper time, about 10 s, each with a 20 ms real sleep for
        // background threads, before it fails showing the current screen.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // With whole, a line must equal the text; otherwise containing it is enough. With
            // shown false, it waits until no line matches.
            if (screen().any { if (whole) it == text else text in it } == shown) return
            Thread.sleep(20)
        }
        throw AssertionError("\"$text\" ${if (shown) "not " else ""}in ${screen()}")
    }

    @Test
    fun launchShowsTheSplashThenTheActivationFormOrTheMainScreen() {
        val activity = launch().get()
        // The splash text shows at once. The activation label appears once the splash ends and no
        // profile is stored.
        assertTrue("Đang tải..." in activity.screen())
        activity.await("Mã kích hoạt")
        assertFalse("Đang tải..." in activity.screen())
        // The login_screen route shows the activation form immediately, with no splash wait.
        assertTrue(launch("login_screen").get().screen().any { "Mã kích hoạt" in it })
        storeProfile()
        // With a stored profile, a launch without a route ends on the main screen showing the
        // stored name.
        launch().get().await("Trần Bình")
    }

    @Test
    fun activationShowsTheRefusalOrTheInvalidCode() {
        val activity = launch("login_screen").get()
        // Tapping with an empty code gives the invalid-code error. A non-empty code goes to the
        // server, whose refusal text then shows.
        activity.content.tap("Kích hoạt")
        activity.await("Code không hợp lệ")
        activity.content.type("Mã kích hoạt", "ABC123")
        activity.content.tap("Kích hoạt")
        activity.await("Sản phẩm chưa được kích hoạt")
    }

    @Test
    fun permissionPromptsOpenTheirSettingsInTurn() {
        // With overlay permission denied, the overlay prompt comes first. Once its settings screen
        // is opened, the notification-access prompt replaces it, and that prompt opens its own
        // settings screen in turn.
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
        // The planted tree collects every logged throwable. Logging happens off the main thread,
        // hence the copy-on-write list.
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                t?.let { logged += it }
            }
        })
        storeProfile()
        val controller = launch("login_screen")
        // The object reached through p.a is kept so it can be compared after pause and resume.
        val scope = controller.get().p.a.get() as q_2
        // Waits up to about 2 s for the stored profile's resume-time sync to log the server's
        // refusal, which is the only throwable expected.
        repeat(100) { if (logged.isEmpty()) Thread.sleep(20) }
        assertEquals(listOf("Sản phẩm chưa được kích hoạt"), logged.map { it.message })
        controller.pause().resume()
        assertSame(scope, controller.get().p.a.get())
    }

    @Test
    fun mainScreenShowsTheProfileTheProductItsAgencyAndPenaltiesOrTheActivateButton() {
        // A product with a warranty date and an agency counts as activated, so the main screen
        // shows the penalty line instead of the activate button.
        storeProfile(Product(activateWarrantyDate = "2024-01-03", agency = Agency("1 Láng", 1, "Đại lý A", "0241234567"), code = "P1", name = "DVD X", warrantyTime = 12F))
        val activity = launch("main_screen").get()
        // The penalty summary appears once the server answers for the stored plate; its counts
        // come from the stubs.
        activity.await("Xem phạt nguội (2) • 1 chưa xử lý")
        val shown = listOf("Trần Bình", "0912345678", "binh@mail.vn", "Hà Nội", "Toyota", "Vios", "29B67890", "DVD X", "P1", "12.0 tháng", "2024-01-03")
        assertTrue(activity.screen().containsAll(shown))
        assertFalse("[Kích hoạt]" in activity.screen() || "Đại lý A" in activity.screen())
        // Agency details stay hidden until the toggle after the agency heading is tapped, and a
        // second tap hides them again.
        activity.content.tapAfter("THÔNG TIN ĐẠI LÝ")
        assertTrue(activity.screen().containsAll(listOf("Đại lý A", "1 Láng", "0241234567")))
        activity.content.tapAfter("THÔNG TIN ĐẠI LÝ")
        assertFalse("Đại lý A" in activity.screen())
        // Re-saving the default profile, which has no activation date, makes a new launch show the
        // activate button and no penalty line.
        storeProfile()
        val unactivated = launch("main_screen").get()
        unactivated.await("[Kích hoạt]")
        assertFalse(unactivated.screen().any { "Xem phạt nguội" in it })
    }

    @Test
    fun editingChecksTheProfileThenSavesItOnceConfirmed() {
        storeProfile()
        val activity = launch("main_screen").get()
        activity.await("Trần Bình")
        val content = activity.content
        content.tap("Chỉnh sửa")
        // Edit mode shows each text field as "label: [value]".
        assertTrue(activity.screen().containsAll(listOf("Họ tên: [Trần Bình]", "Số điện thoại: [0912345678]", "Email: [binh@mail.vn]", "Địa chỉ: [Hà Nội]", "Biển số xe: [29B67890]")))
        // Brand and model are dropdown fields, read through the item after their label.
        assertEquals(listOf("Toyota", "Vios"), listOf("Hãng xe", "Mẫu xe").map { content.after(it).value })
        // Typing opens the brand menu, which lists the server's car list once it is in (the field's ": [Toyota]" is not the item).
        content.typeAfter("Hãng xe", "T")
        activity.await("[Toyota]", whole = true)
        content.typeAfter("Hãng xe", "vin")
        // Typing "vin" narrows the menu to the second brand, so the first brand's item leaves the
        // screen.
        assertTrue("[VinFast]" in activity.screen() && "[Toyota]" !in activity.screen())
        content.tap("VinFast")
        // Picking a brand clears the model field.
        assertEquals(": []", content.after("Mẫu xe").toString())
        content.typeAfter("Mẫu xe", "VF")
        content.tap("VF 8")
        // Each round sets a name and an invalid phone, saves and confirms. An empty name is
        // reported first, and only once a name is given is the phone reported, so the name is
        // checked before the phone.
        for ((field, error) in listOf("" to "Tên không được để trống", "Lê An" to "Số điện thoại không hợp lệ")) {
            content.type("Họ tên", field)
            content.type("Số điện thoại", "12345")
            content.tap("Lưu")
            content.tap("Tiếp tục")
            activity.await(error)
        }
        // A valid phone lets the save button open the confirmation with the edited values.
        // Confirming saves, and the wait ends when the save button has left the screen.
        content.type("Số điện thoại", "0987654321")
        content.tap("Lưu")
        assertTrue(activity.screen().containsAll(listOf("Xác nhận thông tin", "Lê An", "VinFast", "VF 8")))
        content.tap("Tiếp tục")
        activity.await("[Lưu]", shown = false)
        assertTrue(activity.screen().containsAll(listOf("Lê An", "0987654321", "VinFast", "VF 8")))
    }
}
