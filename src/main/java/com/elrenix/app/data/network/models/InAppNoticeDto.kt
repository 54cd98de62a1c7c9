/*
 * Describes one in-app notice as received in JSON, mapping snake_case keys to Kotlin properties
 * through Gson's SerializedName annotations; only id, title and body have no defaults.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * Optional text fields default to null, both flags default to true, audience defaults to "all" and
 * display type to "popup"; start and expiry times are kept as raw strings and are not parsed here.
 */
data class InAppNoticeDto(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String,
    @SerializedName("body") val body: String,
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("action_text") val actionText: String? = null,
    @SerializedName("action_deep_link") val actionDeepLink: String? = null,
    @SerializedName("is_dismissible") val isDismissible: Boolean = true,
    @SerializedName("show_once") val showOnce: Boolean = true,
    @SerializedName("target_audience") val targetAudience: String = "all",
    @SerializedName("display_type") val displayType: String = "popup",
    @SerializedName("starts_at") val startsAt: String? = null,
    @SerializedName("expires_at") val expiresAt: String? = null,
)
