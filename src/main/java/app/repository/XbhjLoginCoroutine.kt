package app.repository

// The web-API login with the SMS code: answers with the access token
class XbhjLoginCoroutine(
    private val repository: AccountRepository,
    private val mobile: String,
    private val codeId: Int,
    private val vCode: String,
) : suspend () -> Any {
    override suspend fun invoke(): Any = repository.xbhjLogin(mobile, codeId, vCode)
}
