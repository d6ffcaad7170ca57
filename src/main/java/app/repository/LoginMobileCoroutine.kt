package app.repository

// The app-API login of a phone account: answers with the user
class LoginMobileCoroutine(
    private val repository: AccountRepository,
    private val params: HashMap<String, Any>,
) : suspend () -> Any {
    override suspend fun invoke(): Any = repository.loginMobile(params)
}
