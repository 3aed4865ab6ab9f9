package userprofile

import timber.log.Timber

suspend fun markPenaltiesRead(viewModel: PenaltyViewModel) {
    // Mark all penalties as read in the repository
    viewModel.penaltyRepository.value.markPenaltiesAsRead()
    
    Timber.d("Marked penalties as read")
}
