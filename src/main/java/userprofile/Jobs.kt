package userprofile

import com.quanonex.dvd.data.UserInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutine bodies the Java screens launch in a view model's scope.
class ActivateCode(val code: String, val viewModel: ActivationViewModel, val serial: String, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activateCode(code, viewModel, serial)
}

class SaveUserProfile(val userInfo: UserInfo, val viewModel: UserProfileViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveUserProfile(userInfo, viewModel)
}

// Marks the penalties read only when the user ticked "don't show again".
class PenaltyDismissJob(val viewModel: PenaltyViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.dontShowAgain) markPenaltiesRead(viewModel)
    }
}

class ProfileLoader(val viewModel: UserProfileViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        observeUserInfo(viewModel)
        loadProductList(viewModel)
    }
}
