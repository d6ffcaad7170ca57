/*
 * Registers with the phone and code fields read once from the form state, runs
 * RegisterMobileXbhjCoroutine through repository.launchRequest, and returns the response.
 */
package app.demo

import app.repository.RegisterMobileXbhjCoroutine
import kotlin.coroutines.Continuation

class RegisterSuspend(private val viewModel: RegisterMobileViewModel) : suspend () -> Any? {
    // the form Java hands to BaseViewModel.launch: the completion is not kept
    constructor(viewModel: RegisterMobileViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(): Any? {
    val repository = viewModel.getRepository()
    val state = viewModel.formState.value
    val phone = state.phone.value
    val code = state.code.value

    val response = repository.launchRequest(RegisterMobileXbhjCoroutine(repository, phone, code))
    return response
    }
}
