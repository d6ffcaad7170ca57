/*
 * Converts UserInfoEntity to and from a JSON object with the keys userId, phonenumber, type and
 * email. fromJson matches each key against the options table and decodes its value with the int or
 * nullable-string adapter that Moshi supplied at construction. It then builds the entity when the
 * object closes. toJson writes all four keys in a fixed order.
 */
package com.jaltanex.mvvmhabit.demo.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class UserInfoEntityJsonAdapter(moshi: Moshi) :
    JsonAdapter<UserInfoEntity>() {
    /**
     * selectName returns a name's index in this list, so this order must match the numbered
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userId", "phonenumber", "type", "email")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "userId"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "phonenumber"
    )

    override fun toString(): String {
        return "GeneratedJsonAdapter(UserInfoEntity)"
    }

    override fun fromJson(reader: JsonReader): UserInfoEntity {
        var userId: Int? = null
        var phonenumber: String? = null
        var type: Int? = null
        var email: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is dropped together with its value, including any nested
                    // object or array.
                    reader.skipName()
                    reader.skipValue()
                }
                // userId and type throw on an explicit JSON null, while phonenumber and email
                // accept it and stay null.
                0 -> userId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("userId", "userId", reader)
                1 -> phonenumber = nullableStringAdapter.fromJson(reader)
                2 -> type = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("type", "type", reader)
                3 -> email = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // A key absent from the input leaves its local null, so a missing userId or type throws
        // here, while a missing phonenumber or email becomes null.
        return UserInfoEntity(
            userId ?: throw Util.missingProperty("userId", "userId", reader),
            phonenumber,
            type ?: throw Util.missingProperty("type", "type", reader),
            email
        )
    }

    override fun toJson(writer: JsonWriter, value: UserInfoEntity?) {
        // Null is rejected rather than written, and a caller that needs JSON null wraps this
        // adapter with nullSafe().
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("userId")
        intAdapter.toJson(writer, value.userId)
        writer.name("phonenumber")
        nullableStringAdapter.toJson(writer, value.phonenumber)
        writer.name("type")
        intAdapter.toJson(writer, value.type)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value.email)
        writer.endObject()
    }
}
