package r7

import app.network2.ApiException
import com.jaltanex.basic.entity.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Base of the repositories: runs an API call off the main thread. A call that fails before an
 * answer arrives (no connection, HTTP error, unreadable JSON) returns an ApiResponse whose code is
 * -1 and whose message and error say why, so callers always get an ApiResult.
 */
open class BaseRepository {

    suspend fun <T> executeRequest(block: suspend () -> T): Any? = withContext(Dispatchers.IO) {
        try {
            block()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            val error = ApiException(e, -1, 0)
            error.message = e.message ?: e.toString()
            ApiResponse<Any>(null, -1, error.message!!, error)
        }
    }

    suspend fun <T> launchRequest(block: suspend () -> T): Any? = executeRequest(block)
}
