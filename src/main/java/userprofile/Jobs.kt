/*
 * These function objects let Java code launch suspend work. Each invoke ignores the scope and
 * calls one top-level suspend function with the values captured at construction.
 */
package userprofile

import com.quanonex.dvd.data.UserInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutine bodies the Java screens launch in a view model's scope.
class ActivateCode(val code: String, val viewModel: ActivateViewModel, val serial: String, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * activateCode takes its arguments in the order code, view model, serial, which differs from
     * the constructor's order.
     */
    override suspend fun invoke(scope: CoroutineScope) = activateCode(code, viewModel, serial)
}

/**
 * The body runs saveUserProfile with the captured UserInfo; whatever that function reports goes
 * through the view model it receives.
 */
class SaveUserProfile(val userInfo: UserInfo, val viewModel: ProfileViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveUserProfile(userInfo, viewModel)
}

// Marks the penalties read when the penalty alert is dismissed or confirmed.
class PenaltyDismissJob(val viewModel: PenaltyViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        markPenaltiesRead(viewModel)
    }
}

class ProfileLoader(val viewModel: ProfileViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // These are sequential suspend calls, so loadProductList starts only after observeUserInfo
        // returns.
        observeUserInfo(viewModel)
        loadProductList(viewModel)
    }
}
