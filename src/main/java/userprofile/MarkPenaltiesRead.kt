package userprofile

import H6.c_2

suspend fun markPenaltiesRead(viewModel: PenaltyViewModel) {
    // Mark all penalties as read in the repository
    viewModel.penaltyRepository.value.markPenaltiesAsRead()
    
    c_2.a.a("Marked penalties as read")
}
