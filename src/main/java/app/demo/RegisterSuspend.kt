package app.demo

import app.repository.RegisterMobileXbhjCoroutine

suspend inline fun RegisterMobileViewModel.register(): Any? {
    val repository = getRepository()
    // A snapshot of the UI state is taken, so edits made after this call are not sent.
    val state = uiState.value
    val username = state.username.value
    val confirmField = state.confirmField.value

    val response = repository.launchRequest(RegisterMobileXbhjCoroutine(repository, username, confirmField))
    return response
}
