/*
 * Body that sends the stored refresh token to get new session tokens.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class RefreshTokenRequest(
    @SerializedName("refresh_token") val refreshToken: String,
)
