/*
 * Builds a mobile registration request from the phone field, with a constant password and type 1,
 * and runs it through repository.executeRequest, returning the response.
 */
package app.demo

import app.repository.RegisterMobileCoroutine
import kotlin.coroutines.Continuation

class RegisterRequestSuspend(private val viewModel: RegisterMobileViewModel) : suspend () -> Any? {
    // the form Java hands to BaseViewModel.launch: the completion is not kept
    constructor(viewModel: RegisterMobileViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(): Any? {
    val repository = viewModel.getRepository()
    val state = viewModel.formState.value
    val phone = state.phone.value

    val input = HashMap<String, Any>()
    input["phonenumber"] = phone
    // The password is a constant; the form's code field is not used here.
    input["password"] = "123456"
    input["type"] = 1

    val response = repository.executeRequest(RegisterMobileCoroutine(repository, input))
    return response
    }
}
