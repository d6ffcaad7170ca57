package app.demo

import app.repository.AccountDeleteCoroutine
import app.repository.AccountRepository

suspend inline fun AccountDeleteViewModel.deleteAccount(): Any? {
    val repository = getRepository()
    // The user id is read once, from the locally stored user, when this runs.
    val user = AccountRepository.LocalUserStore.getUserState().value.userId
    val input = HashMap<String, Any>()
    input["userId"] = user
    input["type"] = 3

    val response = repository.executeRequest(AccountDeleteCoroutine(repository, input))
    return response
}
