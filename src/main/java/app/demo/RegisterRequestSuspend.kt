package app.demo

import app.repository.RegisterMobileCoroutine

suspend inline fun RegisterMobileViewModel.registerRequest(): Any? {
    val repository = getRepository()
    val state = uiState.value
    val username = state.username.value

    // These keys are the request's field names, so renaming one changes what is sent.
    val input = HashMap<String, Any>()
    input["phonenumber"] = username
    input["password"] = "123456"
    input["type"] = 1

    val response = repository.executeRequest(RegisterMobileCoroutine(repository, input))
    return response
}
