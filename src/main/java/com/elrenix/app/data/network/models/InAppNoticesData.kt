/*
 * Wraps a list of notices with a total count and one active notice, defaulting to zero, an empty
 * list and null.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class InAppNoticesData(
    @SerializedName("total") val total: Int = 0,
    @SerializedName("notices") val notices: List<InAppNoticeDto> = emptyList(),
    @SerializedName("active_notice") val activeNotice: InAppNoticeDto? = null,
)
