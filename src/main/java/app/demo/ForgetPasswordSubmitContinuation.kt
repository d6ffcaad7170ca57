package app.demo

import kotlin.coroutines.Continuation

internal class ForgetPasswordSubmitContinuation(
    private val viewModel: LoginViewModel,
) : suspend () -> Any {
    // the form Java hands to BaseViewModel.launch: the completion is not kept
    constructor(viewModel: LoginViewModel, completion: Continuation<*>?) : this(viewModel)
    /**
     * Sends inputText as it is at call time, with no format check here.
     */
    override suspend fun invoke(): Any = (viewModel.stateLazy.value as app.repository.AccountRepository)
        .sendPasswordToEmail((viewModel.stateSource.value as LoginViewModel.LoginFormState).inputText.value as String)
}
