package app.demo

import app.datastore.GetDataAction
import app.repository.XbhjLoginCoroutine
import kotlinx.coroutines.runBlocking

suspend inline fun LoginMobileViewModel.xbhjLogin(): Any? {
    val repository = getRepository()
    val state = uiState.value
    // The phone field is sent as the username for this login.
    val username = state.phoneField.value
    // stored validate-code id, 0 as the default
    val validateCodeId = runBlocking(block = GetDataAction("ValidateCodeId", 0))
    val validateCode = state.codeField.value

    // Arguments go in this order: repository, phone, stored validate-code id, then the typed code.
    val response = repository.launchRequest(
        XbhjLoginCoroutine(
            repository,
            username,
            validateCodeId,
            validateCode,
        )
    )
    return response
}
