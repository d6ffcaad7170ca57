package com.jaltanex.mvvmhabit.demo.bean

import app.network2.ApiException
import app.network2.ApiResult

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class BaseEntity<T> constructor(
    override var code: Int = 0,
    var msg: String = "",
    override var data: T? = null,
    override var error: ApiException? = null

    ) : ApiResult<T> {

    override fun getMessage(): String {
        return msg
    }

    /**
     * Only code 200 counts as success; msg and error are not checked.
     */
    override fun isSuccess(): Boolean {
        return code==200;
    }

    /**
     * Always false here; a subclass may override it.
     */
    open fun isEmpty(): Boolean {
        return false;
    }
}
