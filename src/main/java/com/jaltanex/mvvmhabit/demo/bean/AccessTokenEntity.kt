/*
 * Holds one access_token string, read and written through Moshi.
 */
package com.jaltanex.mvvmhabit.demo.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccessTokenEntity(val access_token: String) {}
