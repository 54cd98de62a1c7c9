/*
 * The access and refresh token pair the server issues for a session.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class SessionTokensDto(
    @SerializedName("access_token") val accessToken: String,
    @SerializedName("refresh_token") val refreshToken: String,
)
