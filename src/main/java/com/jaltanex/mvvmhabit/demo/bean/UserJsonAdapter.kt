/*
 * Converts User to and from a JSON object with nine keys, reading and writing the token under
 * access_token. fromJson decodes each known key with one of three adapters taken from Moshi and
 * records in a bitmask which keys appeared. If all nine appeared, it calls the User constructor
 * directly. Otherwise it uses a cached reflective constructor that applies User's own defaults for
 * the absent keys. toJson always writes all nine keys.
 */
package com.jaltanex.mvvmhabit.demo.bean

import java.lang.reflect.Constructor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class UserJsonAdapter(moshi: Moshi) : JsonAdapter<User>() {
    private val options: JsonReader.Options = JsonReader.Options.of("userId", "email", "mobile", "type", "head",
        "userName", "gender", "birthday", "access_token")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java, emptySet(), "userId"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "email"
    )

    /**
     * email and mobile use the nullable adapter and may be JSON null, while head, userName,
     * birthday and access_token use this one and throw on null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "head"
    )

    @Volatile
    private var constructorRef: Constructor<User>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(User)"
    }

    override fun fromJson(reader: JsonReader): User {
        // These starting values only fill the argument slots, because for a key that never appears
        // the fallback constructor replaces them with User's own default.
        var userId: Int? = 0
        var email: String? = null
        var mobile: String? = null
        var type: Int? = 0
        var head: String? = null
        var userName: String? = null
        var gender: Int? = 0
        var birthday: String? = null
        var accessToken: String? = null
        // All bits start set, and decoding option index i clears bit i, so a bit still set at the
        // end marks that key as absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    userId = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("userId", "userId", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    mobile = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    type = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("type", "type", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    head = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("head", "head", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    userName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("userName", "userName", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    gender = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("gender", "gender", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    birthday = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("birthday", "birthday", reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    // The JSON name access_token feeds the accessToken argument.
                    accessToken = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("access_token", "access_token", reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffe00 has exactly the nine low bits clear, which means every key was read. For
        // example, if only userId and email appeared, mask0 is 0xfffffffc and the fallback runs.
        // The !! and casts below hold because each present non-null key was null-checked on read.
        return if (mask0 == 0xfffffe00.toInt()) {
            User(
                userId!!,
                email,
                mobile,
                type!!,
                head as String,
                userName as String,
                gender!!,
                birthday as String,
                accessToken as String
            )
        } else {
            // The parameter list matches Kotlin's synthetic defaults constructor: the nine values,
            // then an Int bitmask of the arguments that take defaults, then a marker.
            val localConstructor: Constructor<User> = constructorRef
                ?: User::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
            String::class.java, String::class.java, Int::class.javaPrimitiveType,
            String::class.java, String::class.java, Int::class.javaPrimitiveType,
            String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // mask0 is passed as that bitmask, so each set bit makes User compute the default for
            // that argument, and the trailing null fills the marker slot.
            localConstructor.newInstance(
                userId,
                email,
                mobile,
                type,
                head,
                userName,
                gender,
                birthday,
                accessToken,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: User?) {
        // Null is rejected, so wrap this adapter with nullSafe() to emit JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userId")
        intAdapter.toJson(writer, value.userId)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value.email)
        writer.name("mobile")
        nullableStringAdapter.toJson(writer, value.mobile)
        writer.name("type")
        intAdapter.toJson(writer, value.type)
        writer.name("head")
        stringAdapter.toJson(writer, value.head)
        writer.name("userName")
        stringAdapter.toJson(writer, value.userName)
        writer.name("gender")
        intAdapter.toJson(writer, value.gender)
        writer.name("birthday")
        stringAdapter.toJson(writer, value.birthday)
        writer.name("access_token")
        stringAdapter.toJson(writer, value.access_token)
        writer.endObject()
    }
}
