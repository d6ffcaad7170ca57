/*
 * Builds a mobile login request from the phone field in the form state, with a constant password
 * and type 1, and runs it through repository.executeRequest, returning the response.
 */
package app.demo

import app.repository.LoginMobileCoroutine
import kotlin.coroutines.Continuation

class LoginRequestSuspend(private val viewModel: PhoneLoginViewModel) : suspend () -> Any? {
    // the form Java hands to BaseViewModel.launch: the completion is not kept
    constructor(viewModel: PhoneLoginViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(): Any? {
    val repository = viewModel.getRepository()
    // The form state is read once when the lambda runs, so later edits to the form do not affect
    // this request.
    val state = viewModel.formState.value
    val phone = state.phoneField.value

    val input = HashMap<String, Any>()

    input["phonenumber"] = phone
    // The password is a constant, not a value read from the form.
    input["password"] = "123456"
    input["type"] = 1
    val response = repository.executeRequest(LoginMobileCoroutine(repository, input))
    return response
    }
}
