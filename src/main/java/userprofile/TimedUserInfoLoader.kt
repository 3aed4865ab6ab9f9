/*
 * Sends user info to the repository, using the given info or else the current state, and waits
 * until at least 300 ms have passed. It then reports the result through resultEvents.
 */
package userprofile

import com.quanonex.dvd.data.UserInfo
import kotlinx.coroutines.delay
import timber.log.Timber

suspend fun timedUserInfoLoader(userInfo: UserInfo?, viewModel: ProfileViewModel) {
    val startTime = System.currentTimeMillis()
    val userInfo1 = userInfo ?: viewModel.userInfoState.value
    val response = viewModel.userRepository.value.updateUserInfo(userInfo1)
    val elapsedTime = System.currentTimeMillis() - startTime
    // Keep the operation visible for at least 300 ms
    val remainingTime = 300 - elapsedTime
    if (remainingTime > 0) {
        delay(remainingTime)
    }
    response.onFailure {
        Timber.e(it)
        viewModel.resultEvents.value = UiState.Error(it.message ?: "Unknown error")
    }
    response.onSuccess { response ->
        viewModel.userInfoState.value = response as UserInfo
        viewModel.resultEvents.value = UiState.Success(response)
    }
}
