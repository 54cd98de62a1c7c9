/*
 * Body for reporting a comment, carrying only the reason.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class ReportCommentRequest(
    @SerializedName("reason") val reason: String,
)
