/*
 * Request body for deleting an account.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * Both fields are optional and default to null.
 */
data class DeleteAccountRequest(
    @SerializedName("id_token") val idToken: String? = null,
    @SerializedName("reason") val reason: String? = null
)
