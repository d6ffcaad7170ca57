/*
 * Converts AccessTokenEntity to and from a JSON object with a single access_token key, using
 * Moshi's streaming reader and writer. fromJson matches keys against a prebuilt options table and
 * skips any other key. toJson writes the one field and rejects a null entity.
 */
package com.jaltanex.mvvmhabit.demo.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AccessTokenEntityJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AccessTokenEntity>() {
    private val options: JsonReader.Options = JsonReader.Options.of("access_token")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "access_token")

    override fun fromJson(reader: JsonReader): AccessTokenEntity {
        var access_token: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 for access_token and -1 for anything else; if the key repeats,
            // the last value wins.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 ->
                    access_token =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("access_token", "access_token", reader)
            }
        }
        reader.endObject()
        // An absent key leaves access_token null, which becomes a missing-property error here,
        // while an explicit JSON null has already failed above.
        return AccessTokenEntity(
            access_token = access_token ?: throw Util.missingProperty("access_token", "access_token", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AccessTokenEntity?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("access_token")
        stringAdapter.toJson(writer, value_.access_token)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(39).append("GeneratedJsonAdapter(").append("AccessTokenEntity").append(')').toString()
    }
}
