/*
 * Holds one band's byte-valued radio settings, and only gain is mutable; getBandStr renders band 3
 * as "Band3".
 */
package com.jaltanex.mvvmhabit.demo.bean

data class RFEntity(
    val band: Byte,
    val iso: Byte,
    val power: Byte,
    val status: Byte,
    var gain: Byte,
    val maxGain: Byte,
    val seekMaxGain: Byte
)
{
    fun getBandStr():String = "Band${band.toInt()}"
}
