/*
 * Two optional notice slots, popup and banner strip, from the bootstrap reply.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class BootstrapNoticesDto(
    @SerializedName("popup") val popup: InAppNoticeDto? = null,
    @SerializedName("banner_strip") val bannerStrip: InAppNoticeDto? = null,
)
