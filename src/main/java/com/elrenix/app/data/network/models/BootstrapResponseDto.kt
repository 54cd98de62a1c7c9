package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/** Wrapper for {@code { status, data, server_time }} responses. */
data class BootstrapResponseDto(
    @SerializedName("status") val status: String? = "success",
    @SerializedName("data") val data: BootstrapDto? = null,
    @SerializedName("server_time") val serverTime: String? = null
)
