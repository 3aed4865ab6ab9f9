package userprofile

suspend fun syncUserInfo(serviceProvider: ServiceProvider) {
    // Load initial user info
    val initial = serviceProvider.userRepository.value.getUserInfo()
    // Cached info is published before the sync result replaces it; a null result leaves infoEvents
    // unchanged.
    if (initial != null) {
        serviceProvider.infoEvents.value = initial
    }
    
    val synced = serviceProvider.userRepository.value.syncUserInfo()
    if (synced != null) {
        serviceProvider.infoEvents.value = synced
    }
}
