package app.demo

internal class FormListContinuation(
    private val viewModel: RegisterViewModel,
) {
    /**
     * The result is returned as Any, so the caller must cast it.
     */
    suspend operator fun invoke(): Any = viewModel.repository.getFormList()
}
