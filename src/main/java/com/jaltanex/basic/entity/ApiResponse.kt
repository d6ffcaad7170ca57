/*
 * Carries one API reply (payload, numeric code, message and optional error) and exposes it through
 * the ApiResult interface, with a Moshi-generated JSON adapter.
 */
package com.jaltanex.basic.entity

import com.squareup.moshi.JsonClass
import app.network2.ApiException
import app.network2.ApiResult
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ApiResponse<out T>(
    @JvmField val data: T? = null,
    @JvmField val code: Int = 0,
    val msg: String = "",
    @JvmField val error: ApiException? = null
) : Serializable, ApiResult<@UnsafeVariance T> {

    override fun getMessage(): String = msg
    override fun getData(): T? = data
    override fun getCode(): Int = code
    override fun getError(): ApiException? = error

    /**
     * A reply without a code keeps the default 0 and so counts as a success.
     */
    override fun isSuccess(): Boolean = code == 0

    override fun toString(): String = "ApiResponse(data=$data, errorCode=$code, errorMsg=$msg)"

}
