/*
 * Auth state inside the bootstrap reply; unauthenticated with no user unless the JSON says
 * otherwise.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class BootstrapAuthDto(
    @SerializedName("authenticated") val authenticated: Boolean = false,
    @SerializedName("user") val user: UserDto? = null,
)
