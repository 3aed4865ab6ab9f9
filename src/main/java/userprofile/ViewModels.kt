/*
 * These are the view models the screens share. Each one resolves its repositories lazily from Koin
 * and exposes MutableStateFlows that the Compose code collects. ProfileViewModel starts loading at
 * construction and reloads on updateUserInfo, DeviceStatusViewModel syncs user info once in init,
 * and PenaltyViewModel holds the repository plus the dialog's tick.
 */
package userprofile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.DeferredProvider
import app.penalty.AlertType
import carlist.CarBrandRepository
import com.quanonex.dvd.data.CarBrand
import com.quanonex.dvd.data.UserInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import penalty.PenaltyRepository
import user.sync.UserRepository

class ActivateViewModel : ViewModel(), KoinComponent {
    /**
     * Koin's inject is lazy: the repository is looked up on the first value access, not when the
     * view model is constructed.
     */
    val userRepository = inject<UserRepository>()
    val activationState = MutableStateFlow<UiState?>(null)
}

class ProfileViewModel : ViewModel(), KoinComponent {
    val userRepository = inject<UserRepository>()
    internal val carBrandRepository = inject<CarBrandRepository>()
    /**
     * Starts from an empty UserInfo, so collectors have a value before the first load finishes.
     */
    val userInfoState = MutableStateFlow(UserInfo())
    val productListEvents = MutableStateFlow<List<CarBrand>>(emptyList())
    val resultEvents = MutableStateFlow<UiState?>(null)
    /**
     * state and resultEvents are the same flow object; the field exposes it to Java callers such
     * as Dialogs.
     */
    @JvmField val state = resultEvents
    @JvmField var started = false

    init {
        // Launches ProfileLoader, clears the last result and marks the view model started.
        DeferredProvider(5, this).invoke()
    }

    fun updateUserInfo(info: UserInfo?) {
        // Loading is set synchronously, before the coroutine starts, so a Success left from an
        // earlier save is replaced at once. profileDialog closes on Success.
        resultEvents.value = UiState.Loading
        viewModelScope.launch { timedUserInfoLoader(info, this@ProfileViewModel) }
    }
}

class PenaltyViewModel : ViewModel(), KoinComponent {
    val penaltyRepository = inject<PenaltyRepository>()
    /**
     * This is a plain field, not a flow, so changing it causes no recomposition; the penalty
     * dialog's tick sets it.
     */
    @JvmField var dontShowAgain = false
}

class DeviceStatusViewModel : ViewModel(), KoinComponent {
    val userRepository = inject<UserRepository>()
    val infoEvents = MutableStateFlow(UserInfo())
    /**
     * These are read-only views of the same flows; writes go through infoEvents and
     * alertTypeState.
     */
    @JvmField val userInfo: StateFlow<UserInfo> = infoEvents
    @JvmField val alertTypeState = MutableStateFlow(AlertType.WARRANTY)
    @JvmField val alertType: StateFlow<AlertType> = alertTypeState

    init {
        // Launched in viewModelScope from init, so it runs once per instance and is cancelled when
        // the view model is cleared.
        viewModelScope.launch { syncUserInfo(this@DeviceStatusViewModel) }
    }
}
