package app.repository

// The web-API registration with the SMS code (code id from "ValidateCodeId"): answers with the access token
class RegisterMobileXbhjCoroutine(
    private val repository: AccountRepository,
    private val mobile: String,
    private val vCode: String,
) : suspend () -> Any {
    override suspend fun invoke(): Any = repository.registerMobileXbhj(mobile, vCode)
}
