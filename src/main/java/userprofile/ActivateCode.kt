/*
 * Activates a code through activationState. A blank code fails at once. Otherwise the state goes
 * to Loading, then to Success or Error depending on what refreshUserInfo returns.
 */
package userprofile

suspend fun activateCode(code: String, viewModel: ActivateViewModel, deviceKey: String) {
    if (code.isBlank()) {
        viewModel.activationState.value = UiState.Error(IllegalArgumentException("Code không hợp lệ"))
        return
    }
    viewModel.activationState.value = UiState.Loading
    val response = viewModel.userRepository.value.refreshUserInfo(code, deviceKey)
    response.onSuccess { viewModel.activationState.value = UiState.Success(it) }
    response.onFailure { viewModel.activationState.value = UiState.Error(it) }
}
