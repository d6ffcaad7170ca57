/*
 * Reads and writes RegisterFromListEntity as JSON with Moshi, covering the five keys rows, code,
 * data, error and msg. The child adapters are fetched from the Moshi instance once, when the
 * adapter is built. fromJson gathers each key into a local variable. It then builds the entity
 * from rows alone, because rows is the only constructor parameter, and copies the inherited fields
 * onto it afterwards. toJson writes all five keys in a fixed order, even when their values are
 * null.
 */
package com.jaltanex.mvvmhabit.demo.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import app.network2.ApiException

class RegisterFromListEntityJsonAdapter(moshi: Moshi) : JsonAdapter<RegisterFromListEntity>() {

    /**
     * selectName returns the position in this list (0 to 4), so the when branches in fromJson must
     * follow this order; -1 means a key not listed here.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("rows", "code", "data", "error", "msg")

    private val listOfRegisterFromEntityAdapter: JsonAdapter<List<RegisterFromListEntity.RegisterFromEntity>> = moshi.adapter(
        Types.newParameterizedType(MutableList::class.java, RegisterFromListEntity.RegisterFromEntity::class.java), emptySet(), "rows")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "code")

    /**
     * This is the same list type as rows but nullable, so an explicit "data": null is accepted
     * instead of throwing.
     */
    private val nullableListOfRegisterFromEntityAdapter: JsonAdapter<List<RegisterFromListEntity.RegisterFromEntity>?> = moshi.adapter(
        Types.newParameterizedType(MutableList::class.java, RegisterFromListEntity.RegisterFromEntity::class.java), emptySet(), "data")

    private val nullableResponseThrowableAdapter: JsonAdapter<ApiException?> = moshi.adapter(ApiException::class.java, emptySet(), "error")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "msg")

    override fun fromJson(reader: JsonReader): RegisterFromListEntity {
        var rowsValue: List<RegisterFromListEntity.RegisterFromEntity>? = null
        var codeValue: Int? = null
        var dataValue: List<RegisterFromListEntity.RegisterFromEntity>? = null
        var errorValue: ApiException? = null
        var msgValue: String? = null
        var isSetData = false
        var isSetError = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for rows throws here, and a missing rows key throws later, when
                // the entity is constructed.
                0 -> rowsValue = listOfRegisterFromEntityAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rows", "rows", reader)
                1 -> codeValue = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                // isSetData marks that the key was present, so an explicit null replaces the
                // default data while an absent key leaves it alone; error at 82 works the same
                // way.
                2 -> {
                    dataValue = nullableListOfRegisterFromEntityAdapter.fromJson(reader)
                    isSetData = true
                }

                3 -> {
                    errorValue = nullableResponseThrowableAdapter.fromJson(reader)
                    isSetError = true
                }

                // Duplicate keys are not rejected, and the last value read wins.
                4 -> msgValue = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msg", "msg", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"rows":[],"msg":"ok"} gives empty rows and msg "ok", while code keeps
        // whatever value the entity already holds.
        val result = RegisterFromListEntity(rowsValue ?: throw Util.missingProperty("rows", "rows", reader)).also {
            it.code = codeValue ?: it.code
            if (isSetData)
                it.data = dataValue
            if (isSetError)
                it.error = errorValue
            it.msg = msgValue ?: it.msg
        }
        return result
    }

    /**
     * A null value throws instead of writing JSON null; wrapping the adapter with nullSafe handles
     * null.
     */
    override fun toJson(writer: JsonWriter, value: RegisterFromListEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("rows")
        listOfRegisterFromEntityAdapter.toJson(writer, value.rows)
        writer.name("code")
        intAdapter.toJson(writer, value.code)
        writer.name("data")
        nullableListOfRegisterFromEntityAdapter.toJson(writer, value.data)
        writer.name("error")
        nullableResponseThrowableAdapter.toJson(writer, value.error)
        writer.name("msg")
        stringAdapter.toJson(writer, value.msg)
        writer.endObject()
    }

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("RegisterFromListEntity").append(')')
    }

}
