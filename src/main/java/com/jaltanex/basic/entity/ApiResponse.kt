package com.jaltanex.basic.entity

import com.squareup.moshi.JsonClass
import app.network2.ApiException
import app.network2.ApiResult
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ApiResponse<out T>(
    override val data: T? = null,
    override val code: Int = 0,
    val msg: String = "",
    override val error: ApiException? = null
) : Serializable, ApiResult<T> {

    override val message: String
        get() = msg

    /**
     * Only code 0 counts as success. data and error are not looked at.
     */
    override fun isSuccess(): Boolean = code == 0

    override fun toString(): String = "ApiResponse(data=$data, errorCode=$code, errorMsg=$msg)"

}
