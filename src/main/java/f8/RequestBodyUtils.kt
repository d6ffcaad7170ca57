package f8

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** Request bodies for the JSON calls of AccountApi. */
object RequestBodyUtils {
    private val adapter = Moshi.Builder().build()
        .adapter<Map<String, Any?>>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))

    /** The map as a JSON object (numbers stay numbers, null values are left out). */
    @JvmStatic
    fun fromMap(params: Map<String, *>): RequestBody =
        adapter.toJson(params).toRequestBody("application/json; charset=utf-8".toMediaType())
}
