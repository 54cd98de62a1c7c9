/*
 * Carries the server's active profile id, which is null when the field is missing.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class ActiveProfileDto(
    @SerializedName("active_profile_id") val activeProfileId: Long? = null,
)
