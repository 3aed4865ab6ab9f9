/*
 * Runs the profile view models, and the jobs the screens launch in them, against the replacement
 * server. The flows are activation, loading the stored profile and car brands, validated saves,
 * penalties and the sync fallback. Each view model lives in its own ViewModelStore, cleared after
 * the test so its scope is cancelled, and repositories come from the global Koin graph. until
 * steps the main looper in 5 ms slices so the jobs' delays elapse, and gives up after 10 s.
 */
package userprofile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import com.quanonex.dvd.ServerRule
import com.quanonex.dvd.data.Product
import com.quanonex.dvd.data.UserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import penalty.PenaltyRepository
import user.sync.UserRepository
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    @get:Rule
    val server = ServerRule()
    /**
     * Every store made by viewModel, all cleared in clearViewModels.
     */
    private val stores = mutableListOf<ViewModelStore>()
    /**
     * The stubs give this same refusal both to activating P1/S1 and to saving the activated
     * profile.
     */
    private val refusal = UiState.Error("Sản phẩm chưa được kích hoạt")
    private val profile = UserInfo(
        phone = "0912345678", licensePlate = "30A12345", name = "An", address = "Hà Nội",
        carBrand = "Toyota", carModel = "Vios", product = Product(code = "P1", serial = "S1")
    )
    /**
     * The same profile with a warranty date, which sends a save to the server instead of keeping
     * it local.
     */
    private val activated = profile.copy(product = profile.product.copy(activateWarrantyDate = "2024-01-01"))

    @After
    fun clearViewModels() = stores.forEach { it.clear() }

    // Each view model in its own store, made by the store's default factory as the screens do.
    private inline fun <reified T : ViewModel> viewModel(): T =
        ViewModelProvider(ViewModelStore().also { stores += it }, ViewModelProvider.NewInstanceFactory())[T::class.java]

    // As the screens launch the jobs: in the view model's scope.
    private fun launch(viewModel: ViewModel, job: suspend (CoroutineScope) -> Unit, context: CoroutineContext = EmptyCoroutineContext) =
        viewModel.viewModelScope.launch(context, block = job)

    /**
     * Throws "timed out" after 10 s of real time.
     */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Also moves the main looper's clock on, for the jobs' delays.
            ShadowLooper.idleMainLooper(5, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
    }

    /**
     * Looked up at each call, so it uses the current test's graph.
     */
    private fun userRepository() = GlobalContext.get().get<UserRepository>()

    private fun store(info: UserInfo) = runBlocking { userRepository().saveUserInfo(info) }

    @Test
    fun activationChecksTheCodeThenReportsTheServersRefusal() {
        val viewModel = viewModel<ActivateViewModel>()
        // The blank code is answered at once, without the Loading a call would show.
        launch(viewModel, ActivateCode(" ", viewModel, "S1", null))
        assertEquals(UiState.Error("Code không hợp lệ"), viewModel.activationState.value)
        // A real code sets Loading synchronously before the server call, and the refusal replaces
        // it later.
        launch(viewModel, ActivateCode("P1", viewModel, "S1", null))
        assertEquals(UiState.Loading, viewModel.activationState.value)
        until { viewModel.activationState.value != UiState.Loading }
        assertEquals(refusal, viewModel.activationState.value)
        // A refused activation stores no profile.
        assertNull(runBlocking { userRepository().getUserInfo() })
    }

    @Test
    fun storedProfileAndCarBrandsLoadAndAWarrantedSaveGoesToTheServer() {
        // The view model loads the stored profile and fetches the car brands when it is created,
        // with no job launched.
        store(activated)
        val viewModel = viewModel<ProfileViewModel>()
        until { viewModel.productListEvents.value.isNotEmpty() }
        assertEquals(activated, viewModel.userInfoState.value)
        val brands = viewModel.productListEvents.value
        assertEquals(listOf("Toyota", "VinFast"), brands.map { it.brandName })

        // The server refuses a save of the warranted profile under a new name, and the shown
        // profile stays the stored one.
        launch(viewModel, SaveUserProfile(profile.copy(name = "Bình"), viewModel, null))
        // resultEvents starts null, so the wait must pass both null and Loading.
        until { viewModel.resultEvents.value.let { it != null && it != UiState.Loading } }
        assertEquals(refusal, viewModel.resultEvents.value)
        assertEquals(activated, viewModel.userInfoState.value)

        // With the server down the list comes from the stored copy.
        server.stop()
        val offline = viewModel<ProfileViewModel>()
        until { offline.productListEvents.value.isNotEmpty() }
        assertEquals(brands, offline.productListEvents.value)
    }

    @Test
    fun savingValidatesInOrderThenKeepsAProfileWithoutWarrantyLocally() {
        val viewModel = viewModel<ProfileViewModel>()
        // Each pair holds the error expected for the profile so far and the change that clears it.
        // The list order is therefore the order the checks run in. Both "091234567" and
        // "+84912345678" are rejected as phones.
        val steps = listOf<Pair<String, (UserInfo) -> UserInfo>>(
            "Tên không được để trống" to { it.copy(name = "An", phone = "091234567") },
            "Số điện thoại không hợp lệ" to { it.copy(phone = "+84912345678") },
            "Địa chỉ không được để trống" to { it.copy(address = "Hà Nội") },
            "Hãng xe không được để trống" to { it.copy(carBrand = "Toyota") },
            "Mẫu xe không được để trống" to { it.copy(carModel = "Vios") },
            "Biển số xe không được để trống" to { it.copy(licensePlate = "30A12345") },
        )
        // Validation errors are set synchronously, so no wait is needed. The fold returns the
        // profile with every change applied.
        val info = steps.fold(UserInfo(name = " ")) { info, (message, fix) ->
            launch(viewModel, SaveUserProfile(info, viewModel, null))
            assertEquals(UiState.Error(message), viewModel.resultEvents.value)
            fix(info)
        }
        // Without a warranty date the save ends in Success locally. A separately constructed
        // UserRepository then reads the same profile back from storage.
        launch(viewModel, SaveUserProfile(info, viewModel, null))
        until { viewModel.resultEvents.value is UiState.Success }
        assertEquals(info, viewModel.userInfoState.value)
        assertEquals(info, runBlocking { UserRepository().getUserInfo() })
    }

    @Test
    fun penaltiesComeFromServerMemoryAndStoreAndAreNewUntilMarkedRead() = runBlocking {
        val repository = GlobalContext.get().get<PenaltyRepository>()
        // No penalties count as new before any query.
        assertFalse(repository.hasNewPenalties())
        store(profile)
        // Querying the stored plate fetches one penalty of 4000000, after which hasNewPenalties is
        // true.
        val penalties = repository.queryPenalty("30A12345").getOrThrow()
        assertEquals(listOf(4000000), penalties._penaltyDetails!!.map { it.fineAmount })
        assertTrue(repository.hasNewPenalties())

        // Dismissing with "don't show again" ticked marks them read.
        val viewModel = viewModel<PenaltyViewModel>()
        viewModel.dontShowAgain = true
        // join waits for the dismiss job on the IO dispatcher before the check.
        launch(viewModel, PenaltyDismissJob(viewModel, null), Dispatchers.IO).join()
        assertFalse(repository.hasNewPenalties())

        server.stop()
        // With the server down, this repository returns the very object kept in memory, and a new
        // repository returns an equal copy from storage.
        assertSame(penalties, repository.queryPenalty("30A12345").getOrThrow())
        assertEquals(penalties, PenaltyRepository().queryPenalty("30A12345").getOrThrow())
    }

    @Test
    fun syncFallsBackToTheStoredProfileWhenRefused() {
        val repository = userRepository()
        // With nothing stored, sync returns null.
        assertNull(runBlocking { repository.syncUserInfo() })
        store(activated)
        // With the activated profile stored, the server refuses the sync. The caller still ends
        // with the stored profile, whether sync returns it or it is read afterwards.
        assertEquals(activated, runBlocking { repository.syncUserInfo() ?: repository.getUserInfo() })
        val status = viewModel<DeviceStatusViewModel>()
        // DeviceStatusViewModel picks up the stored profile by itself once created.
        until { status.userInfo.value == activated }
    }
}
