package app.demo

import java.util.HashMap
import kotlin.coroutines.Continuation

internal class RegisterEmailSubmitContinuation(
    private val viewModel: RegisterViewModel,
) : suspend () -> Any {
    // the form Java hands to BaseViewModel.launch: the completion is not kept
    constructor(viewModel: RegisterViewModel, completion: Continuation<*>?) : this(viewModel)
    override suspend fun invoke(): Any {
        val currentForm = viewModel.formState.value
        return viewModel.repository.registerEmail(HashMap<String, Any>().apply {
            put("email", currentForm.email.value)
            put("password", currentForm.password.value)
            // If no source is selected, this throws before register is called.
            val item = currentForm.selectedSource.value!!
            put("userFrom", item.id)
            put("platformId", currentForm.platformId.value)
            put("type", 2)
        })
    }
}
