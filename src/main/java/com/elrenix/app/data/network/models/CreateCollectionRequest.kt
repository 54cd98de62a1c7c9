/*
 * Body for creating a collection, which stays private unless isPublic is set.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class CreateCollectionRequest(
    @SerializedName("name") val name: String,
    @SerializedName("description") val description: String? = null,
    @SerializedName("is_public") val isPublic: Boolean = false,
)
