package app.demo

import java.util.HashMap

internal class LoginEmailContinuation(
    private val viewModel: LoginEmailViewModel,
) {
    suspend operator fun invoke(): Any {
        // All four fields come from this one read of formState.
        val currentForm = viewModel.formState.value
        return viewModel.repository.loginEmail(HashMap<String, Any>().apply {
            put("email", currentForm.email.value)
            put("password", currentForm.password.value)
            put("type", 2)
        })
    }
}
