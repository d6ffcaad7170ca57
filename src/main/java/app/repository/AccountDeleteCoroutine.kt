package app.repository

// The app-API account deletion: answers with an empty BaseEntity
class AccountDeleteCoroutine(
    private val repository: AccountRepository,
    private val params: HashMap<String, Any>,
) : suspend () -> Any {
    override suspend fun invoke(): Any = repository.delete(params)
}
