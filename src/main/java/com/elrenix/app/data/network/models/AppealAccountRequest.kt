/*
 * Request body, sent as JSON through Gson, that carries an appeal note for an account.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * Only appealNote is required, and the token, user id and email may each stay null.
 */
data class AppealAccountRequest(
    @SerializedName("id_token") val idToken: String? = null,
    @SerializedName("user_id") val userId: Long? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("appeal_note") val appealNote: String
)
