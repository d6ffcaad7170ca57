/*
 * Reads and writes SendSmsResultEntity as JSON with the single required integer key
 * validate_code_id. fromJson skips any other key, and it throws if validate_code_id is null or
 * absent. toJson always writes that one key.
 */
package com.jaltanex.mvvmhabit.demo.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SendSmsResultEntityJsonAdapter(moshi: Moshi) : JsonAdapter<SendSmsResultEntity>() {

    private val options: JsonReader.Options = JsonReader.Options.of("validate_code_id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "validate_code_id")

    override fun fromJson(reader: JsonReader): SendSmsResultEntity {
        var validate_code_idValue: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null throws here. If the key repeats, the last value read is kept.
                0 -> validate_code_idValue = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("validate_code_id", "validate_code_id", reader)
                -1 -> {
                    // Unknown keys such as {"msg":"x"} are skipped together with their values, so
                    // extra fields in the response do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key throws only after the whole object has been read, and the error names the
        // property.
        val result = SendSmsResultEntity(
            validate_code_id = validate_code_idValue ?: throw Util.missingProperty("validate_code_id", "validate_code_id", reader)
        )
        return result
    }

    /**
     * A null value throws instead of writing JSON null; use nullSafe() for nullable values.
     */
    override fun toJson(writer: JsonWriter, value: SendSmsResultEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("validate_code_id")
        intAdapter.toJson(writer, value.validate_code_id)
        writer.endObject()
    }

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("SendSmsResultEntity").append(')')
    }
}
