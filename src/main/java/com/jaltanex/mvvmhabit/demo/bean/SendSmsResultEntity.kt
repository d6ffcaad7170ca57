/*
 * Holds the validate_code_id returned after an SMS is sent, parsed by Moshi.
 */
package com.jaltanex.mvvmhabit.demo.bean

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendSmsResultEntity(
    val validate_code_id: Int,
)
