/*
 * Runs one penalty query and reports its progress through the given state.
 */
package userprofile

import com.quanonex.dvd.data.PenaltyResponse
import runtime.MutableValueState
import user.sync.UserRepository

/**
 * The penalty screen's query: the stored profile's plate asked of the repository (which falls back
 * to the stored response); the state goes Loading, then Success(response) or Error.
 */
suspend fun loadPenalties(viewModel: PenaltyViewModel, state: MutableValueState) {
    // Loading is set before the profile read, so it shows while getUserInfo is suspended.
    state.value = UiState.Loading
    // A missing profile or a null plate becomes the empty string, so the query still runs.
    val plate = viewModel.getKoin().get<UserRepository>().getUserInfo()?.licensePlate.orEmpty()
    // The first fold branch wraps the response in Success; the second hands the failure to
    // UiState.Error.
    state.value = viewModel.penaltyRepository.value.queryPenalty(plate)
        .fold({ response: PenaltyResponse -> UiState.Success(response) }, { UiState.Error(it) })
}
