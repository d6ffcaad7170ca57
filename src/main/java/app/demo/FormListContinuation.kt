package app.demo

import kotlin.coroutines.Continuation

internal class FormListContinuation(
    private val viewModel: RegisterViewModel,
) : suspend () -> Any {
    // the form Java hands to BaseViewModel.launch: the completion is not kept
    constructor(viewModel: RegisterViewModel, completion: Continuation<*>?) : this(viewModel)
    /**
     * The result is returned as Any, so the caller must cast it.
     */
    override suspend fun invoke(): Any = viewModel.repository.getFormList()
}
