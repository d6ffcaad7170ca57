/*
 * Converts SignalCellInfo objects to and from JSON objects with Moshi. fromJson accepts keys in
 * any order and matches each against a fixed name table. The match index picks both the parsing
 * branch and a bit in a presence mask. The object is then built through the primary constructor
 * when every key was seen, or else reflectively through Kotlin's default-arguments constructor, so
 * missing keys take the class's defaults. toJson writes all sixteen keys back in table order
 * through the same per-type adapters, and the reflective constructor lookup is cached across
 * calls.
 */
package com.jaltanex.mvvmhabit.demo.vm

import java.lang.reflect.Constructor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class SignalCellInfoJsonAdapter(moshi: Moshi) : JsonAdapter<SignalCellInfo>() {
    /**
     * Order matters: selectName returns a key's position in this table, and that position is both
     * the when-branch number and the mask bit that fromJson clears. toJson writes the same
     * spellings, including "LteNetOpt" and "arfch", so output reads back through this table.
     */
    private val options = JsonReader.Options.of(
        "simSlotIndex", "isCN", "isRegister", "LteNetOpt", "timestampMillis", "mcc", "mnc", "lac",
        "cellId", "dbm", "arfch", "band", "dl", "ul", "carrierName", "networkType"
    )

    /**
     * One Int adapter serves every Int property; the name argument only labels this lookup.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "simSlotIndex")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isCN")

    /**
     * Same String type as stringAdapter, but typed nullable so LteNetOpt may hold a JSON null
     * without throwing.
     */
    private val lteNetOptAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "LteNetOpt")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "timestampMillis")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "dl")

    /**
     * Caches the default-arguments constructor after the first partial object. Volatile makes the
     * stored reference visible to other threads; two threads racing here both look it up and store
     * an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<SignalCellInfo>? = null

    override fun fromJson(reader: JsonReader): SignalCellInfo {
        reader.beginObject()
        // Starts with all 32 bits set; bit i is cleared when key i of options is read. A set bit
        // later tells the defaults constructor to ignore the passed value and use the property's
        // default.
        var mask0 = -1
        // Primitive placeholders start at 0 or false rather than null, because the reflective call
        // unboxes them into primitive parameters even when their bit says the default wins.
        var simSlotIndex: Int? = 0
        var isCN: Boolean? = false
        var isRegister: Boolean? = false
        var lteNetOpt: String? = null
        var timestampMillis: Long? = 0L
        var mcc: Int? = 0
        var mnc: Int? = 0
        var lac: Int? = 0
        var cellId: Int? = 0
        var dbm: Int? = 0
        var arfcn: Int? = 0
        var band: Int? = 0
        var dl: String? = null
        var ul: String? = null
        var carrierName: String? = null
        var networkType: String? = null
        // A key that appears twice overwrites the earlier value; its bit is simply cleared again.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed together with their values, so extra JSON fields
                    // are ignored rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a non-null property throws via Util.unexpectedNull, naming
                    // both the property and the JSON key with the reader's path; the same pattern
                    // repeats for every field except LteNetOpt.
                    simSlotIndex =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "simSlotIndex",
                                "simSlotIndex",
                                reader
                            )
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    isCN =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "isCN",
                                "isCN",
                                reader
                            )
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    isRegister =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "isRegister",
                                "isRegister",
                                reader
                            )
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    // No null check here: LteNetOpt is the only property that accepts an explicit
                    // JSON null.
                    lteNetOpt = lteNetOptAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    timestampMillis =
                        longAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "timestampMillis", "timestampMillis",
                                reader
                            )
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    mcc =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "mcc", "mcc",
                            reader
                        )
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> {
                    mnc =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "mnc", "mnc",
                            reader
                        )
                    mask0 = mask0 and (1 shl 6).inv()
                }
                7 -> {
                    lac =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "lac", "lac",
                            reader
                        )
                    mask0 = mask0 and (1 shl 7).inv()
                }
                8 -> {
                    cellId =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "cellId", "cellId",
                            reader
                        )
                    mask0 = mask0 and (1 shl 8).inv()
                }
                9 -> {
                    dbm =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "dbm", "dbm",
                            reader
                        )
                    mask0 = mask0 and (1 shl 9).inv()
                }
                10 -> {
                    // The JSON key "arfch" fills the local arfcn, which is passed in the eleventh
                    // constructor slot.
                    arfcn =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "arfch", "arfch",
                            reader
                        )
                    mask0 = mask0 and (1 shl 10).inv()
                }
                11 -> {
                    band =
                        intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "band", "band",
                            reader
                        )
                    mask0 = mask0 and (1 shl 11).inv()
                }
                12 -> {
                    dl =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "dl", "dl",
                            reader
                        )
                    mask0 = mask0 and (1 shl 12).inv()
                }
                13 -> {
                    ul = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "ul", "ul",
                        reader
                    )
                    mask0 = mask0 and (1 shl 13).inv()
                }
                14 -> {
                    carrierName =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "carrierName", "carrierName",
                            reader
                        )
                    mask0 = mask0 and (1 shl 14).inv()
                }
                15 -> {
                    networkType =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "networkType", "networkType",
                            reader
                        )
                    mask0 = mask0 and (1 shl 15).inv()
                }
            }
        }
        // endObject must follow the loop so the reader is positioned after this object for any
        // caller reading further.
        reader.endObject()
        // All 16 properties were present: call the primary constructor directly
        return if (mask0 == 0xffff0000.toInt()) {
            //为什么需要手动转成非空呢？因为我们前面已经检查了这些值，它们都不是null，所以我们可以安全地使用!!将它们转换为非空（non-null）类型。
            SignalCellInfo(simSlotIndex!!,
                isCN!!,
                isRegister!!,
                lteNetOpt,
                timestampMillis!!,
                mcc!!,
                mnc!!,
                lac!!,
                cellId!!,
                dbm!!,
                arfcn!!,
                band!!,
                dl!!,
                ul!!,
                carrierName!!,
                networkType!!)
        } else {
            // Example: if only "mcc" is missing, bit 5 stays set, so mask0 is 0xffff0020 rather
            // than 0xffff0000 and this branch runs. The lookup passes the sixteen property types
            // followed by the int mask and the marker type, which is the defaults constructor
            // Kotlin provides for classes with default parameter values. The constructor is looked
            // up once and then reused from constructorRef.
            val localConstructor = constructorRef ?: SignalCellInfo::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,//simSlotIndex
                Boolean::class.javaPrimitiveType,//isCN
                Boolean::class.javaPrimitiveType,//isRegister
                String::class.java,//lteNetOpt
                Long::class.javaPrimitiveType,//timestampMillis
                Int::class.javaPrimitiveType,//mcc
                Int::class.javaPrimitiveType,//mnc
                Int::class.javaPrimitiveType,//lac
                Int::class.javaPrimitiveType,//cellId
                Int::class.javaPrimitiveType,//dbm
                Int::class.javaPrimitiveType,//arfcn
                Int::class.javaPrimitiveType,//band
                String::class.java,//dl
                String::class.java,//ul
                String::class.java,//carrierName
                String::class.java,//networkType
                Int::class.javaPrimitiveType,//mask0
                Util.DEFAULT_CONSTRUCTOR_MARKER//DefaultConstructorMarker
            ).also { this.constructorRef = it }
            //localConstructor.newInstance()通过该构造器newInstance创建类的实例对象
            localConstructor.newInstance(
                simSlotIndex,
                isCN,
                isRegister,
                lteNetOpt,
                timestampMillis,
                mcc,
                mnc,
                lac,
                cellId,
                dbm,
                arfcn,
                band,
                dl,
                ul,
                carrierName,
                networkType,
                mask0,
                null//DefaultConstructorMarker
            )
        }
    }

    /**
     * Writing a null object is refused outright, so callers needing null output must wrap this
     * adapter with nullSafe. Every property is always written, including a null LteNetOpt, in the
     * same order as the options table.
     */
    override fun toJson(writer: JsonWriter, value: SignalCellInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("simSlotIndex")
        intAdapter.toJson(writer, value.simSlotIndex)
        writer.name("isCN")
        booleanAdapter.toJson(writer, value.isCN)
        writer.name("isRegister")
        booleanAdapter.toJson(writer, value.isRegister)
        writer.name("LteNetOpt")
        lteNetOptAdapter.toJson(writer, value.LteNetOpt)
        writer.name("timestampMillis")
        longAdapter.toJson(writer, value.timestampMillis)
        writer.name("mcc")
        intAdapter.toJson(writer, value.mcc)
        writer.name("mnc")
        intAdapter.toJson(writer, value.mnc)
        writer.name("lac")
        intAdapter.toJson(writer, value.lac)
        writer.name("cellId")
        intAdapter.toJson(writer, value.cellId)
        writer.name("dbm")
        intAdapter.toJson(writer, value.dbm)
        writer.name("arfch")
        intAdapter.toJson(writer, value.arfch)
        writer.name("band")
        intAdapter.toJson(writer, value.band)
        writer.name("dl")
        stringAdapter.toJson(writer, value.dl)
        writer.name("ul")
        stringAdapter.toJson(writer, value.ul)
        writer.name("carrierName")
        stringAdapter.toJson(writer, value.carrierName)
        writer.name("networkType")
        stringAdapter.toJson(writer, value.networkType)
        writer.endObject()
    }

    /**
     * The capacity of 36 equals the exact length of "GeneratedJsonAdapter(SignalCellInfo)", which
     * is 21 + 14 + 1 characters, so the builder never grows.
     */
    override fun toString(): String {
        return buildString(36) {
            append("GeneratedJsonAdapter(").append("SignalCellInfo").append(')')
        }
    }
}
