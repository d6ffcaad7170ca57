/*
 * Describes a device by id, nickname, name, type and MAC address, plus a mutable connect flag;
 * every field has a default.
 */
package com.jaltanex.mvvmhabit.demo.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyDevice (
  val deviceId :String ="",
  val deviceNickName :String="",
  val deviceName :String="",
  val deviceType :String="",
  val macAddress :String="",
  var connect :Boolean = false


) {
    override fun toString(): String {
        return "MyDevice(deviceId='$deviceId', deviceNickName='$deviceNickName', deviceName='$deviceName', deviceType='$deviceType', macAddress='$macAddress', connect=$connect)"
    }
}
