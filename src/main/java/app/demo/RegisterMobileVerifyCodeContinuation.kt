package app.demo

import kotlin.coroutines.Continuation

internal class RegisterMobileVerifyCodeContinuation(
    private val viewModel: RegisterMobileViewModel,
) : suspend () -> Any {
    // the form Java hands to BaseViewModel.launch: the completion is not kept
    constructor(viewModel: RegisterMobileViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * Sends the phone number as read at call time. The result is untyped.
     */
    override suspend fun invoke(): Any = viewModel.repository
        .getVerifyCode(viewModel.formState.value.phone.value)
}
