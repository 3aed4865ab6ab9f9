/*
 * Emits the stored user info first and then the synced result, so infoEvents shows cached data
 * before the sync call; null values are skipped.
 */
package userprofile

suspend fun syncUserInfo(viewModel: DeviceStatusViewModel) {
    // Load initial user info
    val initial = viewModel.userRepository.value.getUserInfo()
    if (initial != null) {
        viewModel.infoEvents.value = initial
    }
    
    val synced = viewModel.userRepository.value.syncUserInfo()
    if (synced != null) {
        viewModel.infoEvents.value = synced
    }
}
