/*
 * Sets userInfoState once from the stored user info, and a null result changes nothing.
 */
package userprofile

suspend fun observeUserInfo(viewModel: ProfileViewModel) {
    // Load initial user info
    viewModel.userRepository.value.getUserInfo()?.let { initial ->
        viewModel.userInfoState.value = initial
    }

}
