/*
 * Converts ApiResponse to and from JSON with Moshi, using one delegate adapter per field. While
 * reading, a bit mask records which of the four fields appeared. If all four did, the public
 * constructor is used; otherwise a reflected defaults constructor fills in the missing ones.
 * Writing always emits all four names in a fixed order.
 */
package com.jaltanex.basic.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import app.network2.ApiException
import java.lang.reflect.Constructor
import java.lang.reflect.Type

class ApiResponseJsonAdapter<T>(moshi: Moshi, types: Array<Type>) : JsonAdapter<ApiResponse<T>>() {
  init {
    // ApiResponse has a single type parameter, so exactly one Type must be supplied, and types[0]
    // drives the data adapter.
    require(types.size == 1) {
      buildString {
        append("TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ")
        append(types.size)
      }
    }
  }

  private val options: JsonReader.Options = JsonReader.Options.of("data", "code", "msg", "error")

  private val dataAdapter: JsonAdapter<T?> = moshi.adapter(types[0], emptySet(), "data")
  private val codeAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "code")
  private val messageAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "msg")
  private val errorAdapter: JsonAdapter<ApiException?> = moshi.adapter(ApiException::class.java,
      emptySet(), "error")

  @Volatile
  private var constructorRef: Constructor<ApiResponse<T>>? = null

  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: JsonReader): ApiResponse<T> {
    var dataValue: T? = null
    var codeValue: Int = 0
    var messageValue: String? = null
    var errorValue: ApiException? = null
    // Bits 0 to 3 stand for data, code, msg and error, and reading a field clears its bit.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          dataValue = dataAdapter.fromJson(reader)
          mask = mask and (1.inv())
        }

        1 -> {
          codeValue = codeAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("code", "code", reader)
          mask = mask and (2.inv())
        }

        2 -> {
          messageValue = messageAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("msg", "msg", reader)
          mask = mask and (4.inv())
        }

        3 -> {
          errorValue = errorAdapter.fromJson(reader)
          mask = mask and (8.inv())
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -16 is -1 with the low four bits cleared, meaning every field was present; msg is non-null
    // here because reading it either produced a value or threw.
    return if (mask == -16) {
      ApiResponse<T>(
          data = dataValue,
          code = codeValue,
          msg = messageValue as String,
          error = errorValue
      )
    } else {
      // The constructor is found by reflection on first use and then cached, so a race between
      // threads only repeats the lookup.
      val localConstructor: Constructor<ApiResponse<T>> = constructorRef
          ?: (ApiResponse::class.java.getDeclaredConstructor(Any::class.java,
          Int::class.javaPrimitiveType, String::class.java, ApiException::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER) as Constructor<ApiResponse<T>>)
          .also { constructorRef = it }
      // Set mask bits make the constructor use the Kotlin defaults: for {"code":5} the mask is -3,
      // so data, msg and error become null, "" and null.
      localConstructor.newInstance(dataValue, codeValue, messageValue, errorValue, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: ApiResponse<T>?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    dataAdapter.toJson(writer, value.data)
    writer.name("code")
    codeAdapter.toJson(writer, value.code)
    writer.name("msg")
    messageAdapter.toJson(writer, value.msg)
    writer.name("error")
    errorAdapter.toJson(writer, value.error)
    writer.endObject()
  }

  override fun toString(): String = buildString(33) {
    append("GeneratedJsonAdapter(").append("ApiResponse").append(')')
  }
}
