/*
 * Models the auth reply envelope that Gson decodes, nesting user and session under data and
 * deriving a success flag from status.
 */
package com.elrenix.app.data.network.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** Root wrapper: `{ "status": "success", "data": { ... } }` */
@Keep
data class AuthApiResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("message") val message: String? = null,
    @SerializedName("code") val code: String? = null,
    @SerializedName("data") val data: AuthResponseData? = null,
    @SerializedName("meta") val meta: Map<String, Any?>? = null,
) {
    /**
     * Case-insensitive, so "SUCCESS" passes; an absent status keeps its default and fails.
     */
    val isSuccess: Boolean
        get() = status.equals("success", ignoreCase = true)
}
