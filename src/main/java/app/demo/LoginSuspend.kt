/*
 * Logs in with the phone field, the code field and a stored validate-code id, running
 * XbhjLoginCoroutine through repository.launchRequest and returning its response. Both form values
 * are read once when the lambda runs.
 */
package app.demo

import app.datastore.GetDataAction
import app.repository.XbhjLoginCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.runBlocking

class LoginSuspend(private val viewModel: PhoneLoginViewModel) : suspend () -> Any? {
    // the form Java hands to BaseViewModel.launch: the completion is not kept
    constructor(viewModel: PhoneLoginViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(): Any? {
    val repository = viewModel.getRepository()
    val state = viewModel.formState.value
    val username = state.phoneField.value
    // stored validate-code id, 0 as the default
    val validateCodeId = runBlocking(block = GetDataAction("ValidateCodeId", 0)) as Int
    val validateCode = state.codeField.value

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
}
