/*
 * Reply to an account appeal: its id and its status, either of which may be absent.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class AccountAppealResponseData(
    @SerializedName("appeal_id") val appealId: Long? = null,
    @SerializedName("status") val status: String? = null,
)
