/*
 * Because the set of states is closed, a when over UiState needs no else branch.
 */
package userprofile

// What a view model reports for one operation.
sealed class UiState {
    data object Loading : UiState()

    data class Success(val value: Any?) : UiState()

    data class Error(val message: String) : UiState() {
        /**
         * When the throwable has no message, toString is used instead, which includes the class
         * name.
         */
        constructor(error: Throwable) : this(error.message ?: error.toString())
    }
}
