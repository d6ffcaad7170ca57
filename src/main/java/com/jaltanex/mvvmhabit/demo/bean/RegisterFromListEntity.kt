/*
 * Carries a list of forms, each an id and a name, as a BaseEntity response whose data is the rows
 * list; code and msg come from BaseEntity.
 */
package com.jaltanex.mvvmhabit.demo.bean

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class RegisterFromListEntity(
    val rows: List<RegisterFromEntity>,
) : BaseEntity<List<RegisterFromListEntity.RegisterFromEntity>>(), Serializable {
    override fun getData(): List<RegisterFromEntity> = rows
    /**
     * rows is non-null here, so this is true only when the list has no elements.
     */
    override fun isEmpty(): Boolean = rows.isNullOrEmpty()

    override fun toString(): String = "ApiResponse(data=$rows, errorCode=$code, errorMsg=$msg)"

    data class RegisterFromEntity(
        val id: Int,
        val formName: String
    ) : Serializable
}
