/*
 * Holds one SIM slot's cell and signal reading, marked with Moshi's JsonClass for adapter-based
 * JSON conversion, with every property mutable and defaulted. formatDbm renders the signal level
 * as text. toString, hashCode and equals are written out over the same sixteen properties in
 * declaration order. As a result, two readings compare equal only when every field matches.
 */
package com.jaltanex.mvvmhabit.demo.vm

import com.jaltanex.mvvmhabit.demo.APP
import com.phonetonetech.overseas.R

import com.squareup.moshi.JsonClass

/**
 * When networkType is left out, each construction reads the unknown string resource through
 * APP.appContext, so that context must be reachable whenever a default instance is built.
 */
@JsonClass(generateAdapter = true)
class SignalCellInfo(
    var simSlotIndex: Int = 0,
    var isCN: Boolean = true,
    var isRegister: Boolean = false,              // 是否注册过
    var LteNetOpt: String? = "",                  // LTE网络选网的类型
    var timestampMillis: Long =0,                 //获取小区的时间
    var mcc: Int = 0,                             //mobile country code
    var mnc: Int = 0,                             //mobile network code
    var lac: Int = 0,                             //location area code
    var cellId: Int = 0,
    var dbm: Int = 0,
    var arfch: Int = 0,                           //absolute radio frequency channel number
    var band: Int = -1,
    var dl: String = "",                          //下行频率
    var ul: String = "",                          //上行频率
    var carrierName: String = "",
    var networkType:String = APP.appContext.resources.getString(R.string.unknown) ) //2g/3g/4g
{
    /**
     * Int.MAX_VALUE and Int.MIN_VALUE are treated as no reading. Otherwise unit is appended as
     * given, so dbm -95 with unit " dBm" gives "-95 dBm".
     */
    fun formatDbm(unit: String): String {
        if (dbm == Int.MAX_VALUE || dbm == Int.MIN_VALUE) {
            return "unavaliable"
        }
        return "${dbm.toString()}$unit"
    }
    override fun toString(): String {
        return "SignalCellInfo(simSlotIndex=$simSlotIndex, isCN=$isCN, isRegister=$isRegister, LteNetOpt=$LteNetOpt, timestampMillis=$timestampMillis, mcc=$mcc, mnc=$mnc, lac=$lac, " +
                "cellId=$cellId, dbm=$dbm, arfch=$arfch, band=$band, dl=$dl, ul=$ul, carrierName=$carrierName, networkType=$networkType)"
    }

    /**
     * Folds each property into the running result with multiplier 31; booleans count as 1 or 0,
     * and a null LteNetOpt counts as 0.
     */
    override fun hashCode(): Int {
        var result = simSlotIndex
        result = 31 * result + (if (isCN) 1 else 0)
        result = 31 * result + (if (isRegister) 1 else 0)
        result = 31 * result + (LteNetOpt?.hashCode() ?: 0)
        // The 64-bit timestamp is folded by XOR-ing its high half into its low half, so
        // 0x100000001 becomes 0x100000000, and toInt keeps only the low bits, giving 0.
        result = 31 * result + (timestampMillis xor (timestampMillis ushr 32)).toInt()
        result = 31 * result + mcc
        result = 31 * result + mnc
        result = 31 * result + lac
        result = 31 * result + cellId
        result = 31 * result + dbm
        result = 31 * result + arfch
        result = 31 * result + band
        result = 31 * result + dl.hashCode()
        result = 31 * result + ul.hashCode()
        result = 31 * result + carrierName.hashCode()
        result = 31 * result + networkType.hashCode()
        return result
    }

    /**
     * Checks the same sixteen properties as hashCode, which keeps equal objects' hashes equal.
     * Because all properties are var, changing one while the object is a key in a hash collection
     * leaves it under the wrong hash.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SignalCellInfo) return false

        if (simSlotIndex != other.simSlotIndex) return false
        if (isCN != other.isCN) return false
        if (isRegister != other.isRegister) return false
        if (LteNetOpt != other.LteNetOpt) return false
        if (timestampMillis != other.timestampMillis) return false
        if (mcc != other.mcc) return false
        if (mnc != other.mnc) return false
        if (lac != other.lac) return false
        if (cellId != other.cellId) return false
        if (dbm != other.dbm) return false
        if (arfch != other.arfch) return false
        if (band != other.band) return false
        if (dl != other.dl) return false
        if (ul != other.ul) return false
        if (carrierName != other.carrierName) return false
        if (networkType != other.networkType) return false

        return true
    }
}
