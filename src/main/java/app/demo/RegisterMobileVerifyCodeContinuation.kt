package app.demo

internal class RegisterMobileVerifyCodeContinuation(
    private val viewModel: RegisterViewModel2,
) {
    /**
     * Sends the username value as read at call time. The result is untyped.
     */
    suspend operator fun invoke(): Any = viewModel.repository
        .getVerifyCode(viewModel.formState.value.username.value)
}
