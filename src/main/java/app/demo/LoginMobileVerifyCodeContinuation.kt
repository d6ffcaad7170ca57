package app.demo

internal class LoginMobileVerifyCodeContinuation(
    private val viewModel: PhoneLoginViewModel,
) {
    /**
     * Sends phoneField as read at call time. The caller must cast the result.
     */
    suspend operator fun invoke(): Any = viewModel.repository
        .getVerifyCode(viewModel.formState.value.phoneField.value)
}
