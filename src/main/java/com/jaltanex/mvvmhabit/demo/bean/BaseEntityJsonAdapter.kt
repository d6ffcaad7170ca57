/*
 * Reads and writes BaseEntity<T> as a JSON object with code, msg, data and error keys, handing
 * each value to its own Moshi adapter. The adapter for data comes from the single type argument
 * passed in types. fromJson gathers values into locals and clears one bit of mask0 for each key
 * seen. When all four keys arrived it calls the constructor directly. Otherwise it uses the Kotlin
 * default-arguments constructor, found by reflection once and cached in constructorRef. toJson
 * always writes all four keys, including null data and error.
 */
package com.jaltanex.mvvmhabit.demo.bean

import java.lang.reflect.Constructor
import java.lang.reflect.Type

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import app.network2.ApiException

class BaseEntityJsonAdapter<T>(
    moshi: Moshi,
    types: Array<out Type>,
) : JsonAdapter<BaseEntity<T>>() {
    init {
        // types holds the argument for T, for example [String] for BaseEntity<String>; any other
        // count fails before any adapter is built.
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    private val options: JsonReader.Options = JsonReader.Options.of("code", "msg", "data", "error")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "code")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "msg")

    private val nullableTNullableAnyAdapter: JsonAdapter<T?> = moshi.adapter(types[0], emptySet(), "data")

    private val nullableResponseThrowableAdapter: JsonAdapter<ApiException?> =
        moshi.adapter(ApiException::class.java, emptySet(), "error")

    /**
     * Volatile so a constructor cached by one thread is visible to others; a race only costs a
     * second lookup.
     */
    @Volatile
    private var constructorRef: Constructor<BaseEntity<T>>? = null

    override fun fromJson(reader: JsonReader): BaseEntity<T> {
        var code: Int? = 0
        var msg: String? = null
        var data: T? = null
        var error: ApiException? = null
        // Bits 0 to 3 stand for code, msg, data and error, and a bit still set tells the defaults
        // constructor to use that parameter's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    code =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("code", "code", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    msg =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("msg", "msg", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    // Unlike code and msg, an explicit JSON null is kept here rather than
                    // rejected.
                    data = nullableTNullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    error = nullableResponseThrowableAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
            }
        }
        reader.endObject()
        // With all four keys read, -1 has lost bits 1, 2, 4 and 8 and becomes -16. Reading only
        // code and data gives -1 & ~1 & ~4 = -6, which takes the reflective path.
        if (mask0 == -16) {
            return BaseEntity<T>(
                code = code as kotlin.Int,
                msg = msg as kotlin.String,
                data = data,
                error = error
            )
        }
        // some fields are missing: use the synthetic defaults constructor
        val localConstructor: Constructor<BaseEntity<T>> = this.constructorRef
            ?: (BaseEntity::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType, String::class.java, Any::class.java,
                ApiException::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ) as Constructor<BaseEntity<T>>).also { this.constructorRef = it }
        // A missing msg is passed as null, but its bit is still set, so the empty-string default
        // replaces it. code starts at 0 rather than null because the primitive int parameter
        // cannot take null.
        return localConstructor.newInstance(
            code,
            msg,
            data,
            error,
            mask0,
            /* DefaultConstructorMarker */ null
        )
    }

    override fun toJson(writer: JsonWriter, value_: BaseEntity<T>?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("code")
        intAdapter.toJson(writer, value_.code)
        writer.name("msg")
        stringAdapter.toJson(writer, value_.msg)
        writer.name("data")
        nullableTNullableAnyAdapter.toJson(writer, value_.data)
        writer.name("error")
        nullableResponseThrowableAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(32).append("GeneratedJsonAdapter(").append("BaseEntity").append(')').toString()
    }
}
