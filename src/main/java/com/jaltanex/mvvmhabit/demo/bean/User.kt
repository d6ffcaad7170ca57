/*
 * Holds a user profile parsed by Moshi. Every property has a default, so absent keys fall back to
 * that default: for example, type becomes 1 and email becomes "". Only userName, gender and
 * birthday can be changed after construction.
 */
package com.jaltanex.mvvmhabit.demo.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class User(
    val userId: Int = 0,
    val email: String? = "",
    val mobile: String? = "",
    val type: Int = 1,
    val head: String = "",
    var userName: String = "",
    var gender: Int = 0,
    var birthday: String = "",
    val access_token: String = ""
)
