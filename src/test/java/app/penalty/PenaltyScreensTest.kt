/*
 * These Robolectric tests drive the penalty and alert screens end to end. Each test stores a
 * profile through UserRepository and may start ReplacementServer on the port from the base_url
 * resource. It then launches MainActivity or AlertActivity and reads or taps the composed screen
 * through activity.content. until polls the main looper, so coroutine, DataStore and network
 * results arrive before the assertions, and stopServer shuts the server down after every test.
 */
package app.penalty

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.quanonex.dvd.AlertActivity
import com.quanonex.dvd.MainActivity
import com.quanonex.dvd.R
import com.quanonex.dvd.data.Product
import com.quanonex.dvd.data.UserInfo
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import penalty.PenaltyRepository
import server.ReplacementServer
import user.sync.UserRepository
import userprofile.PenaltyViewModel
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PenaltyScreensTest {
    /**
     * This stays null when a test runs with serve = false, so the safe call in stopServer skips
     * it.
     */
    private var server: HttpServer? = null
    /**
     * A getter rather than a stored value, so every use asks KoinHolder again instead of keeping
     * one Koin across tests.
     */
    private val koin get() = q0.KoinHolder.koin()

    @After
    fun stopServer() {
        server?.stop(0)
    }

    /** Starts the replacement server and stores an activated profile, as UserRepository saves it. */
    private fun activated(plate: String, code: String = "P1", serve: Boolean = true) {
        if (serve) {
            // The port comes from the base_url resource, so the app's HTTP client reaches the
            // local server with no change to its URL.
            val port = RuntimeEnvironment.getApplication().getString(R.string.base_url).toHttpUrl().port
            // The stubs are read from stubs/server, a path relative to the directory the tests run
            // in.
            server = ReplacementServer.start(port, File("stubs/server"))
        }
        // code defaults to P1; the alert test passes an empty code to take the other route.
        val product = Product(code = code, activateWarrantyDate = "2024-01-01")
        // runBlocking finishes the save before any screen starts reading the profile.
        runBlocking { koin.get<UserRepository>().saveUserInfo(UserInfo(licensePlate = plate, product = product)) }
    }

    private fun until(done: () -> Boolean) {
        // 200 tries 25 ms apart means about 5 seconds before the AssertionError.
        repeat(200) {
            // Idling the main looper runs posted work, such as recomposition, before each check.
            ShadowLooper.idleMainLooper()
            if (done()) return
            // The sleep gives work on other threads time to progress between checks.
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    private fun penaltyScreen(): N.p_2 {
        // The route extra penalty_screen is the same one the penalty alert's confirm button sends,
        // as the last test shows.
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("route", "penalty_screen")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Waits until this text is gone, so the assertions see the query's final state rather than
        // an intermediate one.
        until { "Đang tải..." !in activity.content.screen() }
        return activity.content
    }

    @Test
    fun penaltyListShowsThePlatesPenaltiesWithGroupedPlaces() {
        activated("29B67890")
        val screen = penaltyScreen()
        // The screen text goes into the assertion message, so a failure shows everything that was
        // displayed.
        assertTrue(screen.screen().toString(), screen.screen().containsAll(listOf("[Phạt nguội Biển số 29B67890]", "[Chạy quá tốc độ Chưa xử phạt]", "[Dừng đỗ sai quy định Đã xử phạt]")))
        // After the tap, the first penalty's details appear between its time line and the next
        // penalty's row.
        screen.tap("Chạy quá tốc độ")
        val shown = screen.screen()
        // Slicing from the first detail line up to the next penalty's row makes the check cover
        // exactly the expanded block.
        val details = shown.subList(shown.indexOf("17:42, 2024-05-28"), shown.indexOf("[Dừng đỗ sai quy định Đã xử phạt]"))
        // This compares the whole list, so both the order and the count of the detail lines
        // matter.
        assertEquals(listOf("17:42, 2024-05-28", "Địa điểm", "Đại lộ Thăng Long, Hà Nội", "Cơ quan xử lý", "Đội CSGT số 6", "Mức phạt", "800.000 đ",
            "ĐỊA ĐIỂM ĐÓNG PHẠT", "1. Đội CSGT số 6 - Phòng CSGT Hà Nội", "Địa chỉ: Km 11 Đại lộ Thăng Long", "2. Công an xã An Khánh", "Địa chỉ: Hoài Đức, Hà Nội"), details)
    }

    @Test
    fun aPlateWithNoPenaltiesShowsTheEmptyState() {
        activated("51G99999")
        // containsAll allows other text on the screen besides these two lines.
        val shown = penaltyScreen().screen()
        assertTrue(shown.toString(), shown.containsAll(listOf("Không có phạt nguội", "Xe chưa có vi phạm nào được ghi nhận.")))
    }

    @Test
    fun serverDownWithNothingStoredShowsTheErrorState() {
        // With serve = false nothing listens on the port, and no penalty response has been stored.
        activated("29B67890", serve = false)
        val shown = penaltyScreen().screen()
        // In the error state, the header row ends with a space and no plate after it.
        assertTrue(shown.toString(), shown.containsAll(listOf("[Phạt nguội ]", "Không tải được phạt nguội")))
    }

    @Test
    fun activationAlertOpensLoginWithoutAProductCodeAndMainOtherwise() {
        // Runs the same steps twice: an empty product code expects login_screen, and code P1
        // expects main_screen.
        for ((code, route) in listOf("" to "login_screen", "P1" to "main_screen")) {
            // This check needs no network, so no server is started.
            activated("29B67890", code, serve = false)
            val activity = Robolectric.buildActivity(AlertActivity::class.java).setup().get()
            // ViewModelProvider returns the instance stored for this activity, which is the one
            // its screen uses.
            val model = ViewModelProvider(activity)[userprofile.DeviceStatusViewModel::class.java]
            // Waits until the view model's userInfo carries this iteration's code, so the screen
            // reflects the profile just saved.
            until { model.userInfo.value.product.code == code }
            // One more idle lets the composition catch up with that value.
            ShadowLooper.idleMainLooper()
            // The same text appears for both codes; only the route of the started activity
            // differs.
            assertTrue(activity.content.screen().contains("Thiết bị chưa được kích hoạt"))
            activity.content.tap("Kích hoạt")
            // Robolectric's nextStartedActivity removes the recorded intent as it returns it, so
            // each iteration reads its own.
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(MainActivity::class.java.name, started.component!!.className)
            assertEquals(route, started.getStringExtra("route"))
        }
    }

    @Test
    fun penaltyAlertDismissesOrOpensThePenaltiesAndMarksThemRead() {
        activated("29B67890")
        val repository = koin.get<PenaltyRepository>()
        // Precondition: this plate starts out with new penalties.
        assertTrue(runBlocking { repository.hasNewPenalties() })
        // The same intent is reused for both launches below.
        val intent = Intent(RuntimeEnvironment.getApplication(), AlertActivity::class.java).putExtra("is_penalty_alert", true)
        val dismissed = Robolectric.buildActivity(AlertActivity::class.java, intent).setup().get()
        until { "Phát hiện phạt nguội mới" in dismissed.content.screen() }
        // This is penaltyDialog's onDismiss button.
        dismissed.content.tap("Đóng")
        // The dismiss finishes the activity at once.
        assertTrue(dismissed.isFinishing)
        // The penalties are marked read asynchronously, so the test polls instead of asserting
        // once.
        until { !runBlocking { repository.hasNewPenalties() } }

        // The dialog appears again for the same intent even though hasNewPenalties is now false.
        val confirmed = Robolectric.buildActivity(AlertActivity::class.java, intent).setup().get()
        until { "Phát hiện phạt nguội mới" in confirmed.content.screen() }
        // Tapping the tick row reaches the view model's dontShowAgain through onDontShowAgain.
        confirmed.content.tap("Không hiển thị lại")
        assertTrue(ViewModelProvider(confirmed)[PenaltyViewModel::class.java].dontShowAgain)
        confirmed.content.tap("Xem chi tiết")
        // The confirm button starts MainActivity with the penalty_screen route.
        assertEquals("penalty_screen", shadowOf(confirmed).nextStartedActivity.getStringExtra("route"))
    }
}
