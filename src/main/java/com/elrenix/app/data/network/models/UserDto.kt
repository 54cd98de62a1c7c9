/*
 * User from JSON: the required id, plus email and name.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class UserDto(
    @SerializedName("id") val id: Long,
    @SerializedName("email") val email: String = "",
    @SerializedName("name") val name: String = "",
)
