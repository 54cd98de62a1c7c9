/*
 * Auth payload pairing user and session; each stays null if the JSON omits it.
 */
package com.elrenix.app.data.network.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AuthResponseData(
    @SerializedName("user") val user: UserDto? = null,
    @SerializedName("session") val session: SessionTokensDto? = null,
)
