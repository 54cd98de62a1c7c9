/*
 * The token refresh reply, which carries the new session tokens on success.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * Returned directly, not inside ApiResponse.
 */
data class RefreshTokenApiResponse(
    @SerializedName("status") val status: String = "",
    @SerializedName("message") val message: String? = null,
    @SerializedName("data") val data: SessionTokensDto? = null,
) {
    /**
     * Case is ignored, and the default empty status reads as failure.
     */
    val isSuccess: Boolean get() = status.equals("success", ignoreCase = true)
}
