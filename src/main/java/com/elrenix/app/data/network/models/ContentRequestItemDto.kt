/*
 * One content request the user filed, with the admin's notes and its status, which is "pending"
 * when the field is absent.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class ContentRequestItemDto(
    @SerializedName("id") val id: Long = 0,
    @SerializedName("title") val title: String = "",
    @SerializedName("type") val type: String = "movie",
    @SerializedName("year") val year: Int? = null,
    @SerializedName("notes") val notes: String? = null,
    @SerializedName("admin_notes") val adminNotes: String? = null,
    @SerializedName("status") val status: String = "pending",
)
