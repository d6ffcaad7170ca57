package app.demo

internal class ForgetPasswordSubmitContinuation(
    private val viewModel: LoginViewModel,
) {
    /**
     * Sends inputText as it is at call time, with no format check here.
     */
    suspend operator fun invoke(): Any = viewModel.stateLazy.value
        .sendPasswordToEmail(viewModel.stateSource.value.inputText.value)
}
