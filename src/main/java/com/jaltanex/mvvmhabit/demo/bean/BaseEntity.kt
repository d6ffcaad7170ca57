/*
 * Wraps an API reply as code, msg, data and error behind ApiResult. A reply counts as successful
 * only when code equals 200, and isEmpty stays false unless a subclass overrides it.
 */
package com.jaltanex.mvvmhabit.demo.bean

import app.network2.ApiException
import app.network2.ApiResult

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class BaseEntity<T> constructor(
    @JvmField var code: Int = 0,
    var msg: String = "",
    @JvmField var data: T? = null,
    @JvmField var error: ApiException? = null

    ) : ApiResult<T> {

    override fun getData(): T? = data
    override fun getCode(): Int = code
    override fun getError(): ApiException? = error
    override fun getMessage(): String {
        return msg
    }

    override fun isSuccess(): Boolean {
        return code==200;
    }

    open fun isEmpty(): Boolean {
        return false;
    }
}
