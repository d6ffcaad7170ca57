/*
 * Builds an account-deletion request for the stored current user with type 3, runs it through
 * AccountDeleteCoroutine, and returns its response as the result of the suspend lambda.
 */
package app.demo

import app.repository.AccountDeleteCoroutine
import app.repository.AccountRepository
import kotlin.coroutines.Continuation

class DeleteAccountSuspend(private val viewModel: FormListViewModel) : suspend () -> Any {
    // the form Java hands to BaseViewModel.launchRequest: the completion is not kept
    constructor(viewModel: FormListViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(): Any {
    val repository = viewModel.getRepository()
    val user = AccountRepository.LocalUserStore.getUserState().value.userId
    val input = HashMap<String, Any>()
    input["userId"] = user
    input["type"] = 3

    // The request object is invoked directly, not passed through a repository wrapper.
    val response = AccountDeleteCoroutine(repository, input)()
    return response
    }
}
