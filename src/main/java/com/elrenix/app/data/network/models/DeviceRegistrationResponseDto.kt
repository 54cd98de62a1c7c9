/*
 * Holds the server's reply to a device registration.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * status has no default, and message is nullable and defaults to null.
 */
data class DeviceRegistrationResponseDto(
    @SerializedName("status") val status: String,
    @SerializedName("message") val message: String? = null
)
