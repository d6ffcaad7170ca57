/*
 * Reads and writes MyDevice as a JSON object with five string keys and a boolean connect key. One
 * shared string adapter and one boolean adapter handle the values. fromJson rejects explicit nulls
 * for every key, skips unknown keys, and records which keys arrived by clearing bits in mask0. If
 * all six arrived it calls the normal constructor. Otherwise it calls the Kotlin default-arguments
 * constructor, looked up by reflection once and cached in constructorRef, so omitted fields get
 * their declared defaults. toJson always writes all six keys and throws on a null device.
 */
package com.jaltanex.mvvmhabit.demo.bean

import java.lang.reflect.Constructor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MyDeviceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MyDevice>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("deviceId", "deviceNickName", "deviceName", "deviceType", "macAddress", "connect")

    /**
     * This one String adapter serves all five text fields; the name argument only labels it in
     * error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "deviceId")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(),
        "connect")

    /**
     * Volatile so a constructor cached on one thread is seen by others; concurrent first calls at
     * worst repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MyDevice>? = null

    override fun fromJson(reader: JsonReader): MyDevice {
        var deviceId: String? = null
        var deviceNickName: String? = null
        var deviceName: String? = null
        var deviceType: String? = null
        var macAddress: String? = null
        // connect starts as false rather than null because the defaults constructor takes a
        // primitive boolean, which cannot receive null when the key is absent. The mask bit, not
        // this value, decides whether the default applies.
        var connect: Boolean? = false
        // Bits 0 to 5 follow the options order, so 0x10 is macAddress and 0x20 is connect.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key is skipped together with its value. A repeated key overwrites the
            // earlier value, and its bit simply stays cleared.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    deviceId =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("deviceId", "deviceId", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    deviceNickName =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("deviceNickName", "deviceNickName", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    deviceName =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("deviceName", "deviceName", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    deviceType =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("deviceType", "deviceType", reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    macAddress =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("macAddress", "macAddress", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    connect =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("connect", "connect", reader)
                    mask0 = mask0 and 0x20.inv()
                }
            }
        }
        reader.endObject()
        // -64 is -1 with the low six bits cleared, meaning every key was read. JSON holding only
        // deviceId and connect clears bits 0 and 5 and leaves -34, so the four missing strings
        // fall back to their empty defaults.
        if (mask0 == -64) {
            return MyDevice(
                deviceId = deviceId as kotlin.String,
                deviceNickName = deviceNickName as kotlin.String,
                deviceName = deviceName as kotlin.String,
                deviceType = deviceType as kotlin.String,
                macAddress = macAddress as kotlin.String,
                connect = connect as kotlin.Boolean
            )
        }
        // some fields are missing: use the synthetic defaults constructor
        val localConstructor: Constructor<MyDevice> = this.constructorRef
            ?: MyDevice::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
                Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // After the six field values come the mask and a null for the marker parameter that
        // singles out the defaults constructor.
        return localConstructor.newInstance(
            deviceId,
            deviceNickName,
            deviceName,
            deviceType,
            macAddress,
            connect,
            mask0,
            /* DefaultConstructorMarker */ null
        )
    }

    override fun toJson(writer: JsonWriter, value_: MyDevice?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("deviceId")
        stringAdapter.toJson(writer, value_.deviceId)
        writer.name("deviceNickName")
        stringAdapter.toJson(writer, value_.deviceNickName)
        writer.name("deviceName")
        stringAdapter.toJson(writer, value_.deviceName)
        writer.name("deviceType")
        stringAdapter.toJson(writer, value_.deviceType)
        writer.name("macAddress")
        stringAdapter.toJson(writer, value_.macAddress)
        writer.name("connect")
        booleanAdapter.toJson(writer, value_.connect)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(30).append("GeneratedJsonAdapter(").append("MyDevice").append(')').toString()
    }
}
