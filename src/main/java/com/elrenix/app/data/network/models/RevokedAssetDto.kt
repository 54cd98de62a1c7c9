/*
 * Revoked asset keyed by type and id; revoked_at stays an unparsed string and is null when absent.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class RevokedAssetDto(
    @SerializedName("type") val type: String,
    @SerializedName("id") val id: Long,
    @SerializedName("revoked_at") val revokedAt: String? = null
)
