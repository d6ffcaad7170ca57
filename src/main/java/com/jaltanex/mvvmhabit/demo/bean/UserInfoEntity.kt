/*
 * Holds user details parsed by Moshi; only phonenumber and email may be null.
 */
package com.jaltanex.mvvmhabit.demo.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserInfoEntity(
    val userId: Int,
    val phonenumber: String?,
    val type: Int,
    val email: String?,
)
