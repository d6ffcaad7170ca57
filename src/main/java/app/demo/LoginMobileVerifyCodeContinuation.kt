package app.demo

import kotlin.coroutines.Continuation

internal class LoginMobileVerifyCodeContinuation(
    private val viewModel: PhoneLoginViewModel,
) : suspend () -> Any {
    // the form Java hands to BaseViewModel.launch: the completion is not kept
    constructor(viewModel: PhoneLoginViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * Sends phoneField as read at call time. The caller must cast the result.
     */
    override suspend fun invoke(): Any = viewModel.repository
        .getVerifyCode(viewModel.formState.value.phoneField.value)
}
