package app.repository

// The app-API registration of a phone account
class RegisterMobileCoroutine(
    private val repository: AccountRepository,
    private val params: HashMap<String, Any>,
) : suspend () -> Any {
    override suspend fun invoke(): Any = repository.registerMobile(params)
}
