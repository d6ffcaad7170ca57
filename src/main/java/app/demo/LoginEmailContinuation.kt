/*
 * Runs an email login as a suspend lambda: it sends the current form's email and password, with
 * type 2, to the repository and returns its untyped result.
 */
package app.demo

import java.util.HashMap
import kotlin.coroutines.Continuation

internal class LoginEmailContinuation(
    private val viewModel: LoginEmailViewModel,
) : suspend () -> Any {
    // the form Java hands to BaseViewModel.launch: the completion is not kept
    constructor(viewModel: LoginEmailViewModel, completion: Continuation<*>?) : this(viewModel)
    override suspend fun invoke(): Any {
        // The form is read when invoked, not when this object is built.
        val currentForm = viewModel.formState.value
        return viewModel.repository.loginEmail(HashMap<String, Any>().apply {
            put("email", currentForm.email.value)
            put("password", currentForm.password.value)
            put("type", 2)
        })
    }
}
