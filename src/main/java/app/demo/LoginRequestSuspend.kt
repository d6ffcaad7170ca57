package app.demo

import app.repository.LoginMobileCoroutine

suspend inline fun LoginMobileViewModel.loginRequest(): Any? {
    val repository = getRepository()
    val state = uiState.value
    val phone = state.phoneField.value

    // The key names and the type value 1 match those used by the register request.
    val input = HashMap<String, Any>()

    input["phonenumber"] = phone
    input["password"] = "123456"
    input["type"] = 1
    val response = repository.executeRequest(LoginMobileCoroutine(repository, input))
    return response
}
