/*
 * Holds the server-sent feature switches as one immutable value, with Gson's SerializedName
 * mapping each snake_case JSON key to a Kotlin property. Most entries are on/off booleans; the
 * rest are a maintenance message, an optional list of allowed networks and a download engine mode
 * string.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * Most flags default to true; the six social-login, skip-auth, network-filter and maintenance
 * switches default to false. Because every parameter has a default, Kotlin also emits a
 * no-argument constructor, which Gson calls before filling fields, so a key missing from the
 * payload keeps the value written here. A missing allowed_networks stays null, which is distinct
 * from an empty list.
 */
data class FeatureFlagsDto(
    @SerializedName("comments_enabled")         val commentsEnabled: Boolean = true,
    @SerializedName("actor_profiles_enabled")   val actorProfilesEnabled: Boolean = true,
    @SerializedName("ratings_enabled")          val ratingsEnabled: Boolean = true,
    @SerializedName("watchlist_enabled")        val watchlistEnabled: Boolean = true,
    @SerializedName("downloads_enabled")        val downloadsEnabled: Boolean = true,
    @SerializedName("social_login_google")      val socialLoginGoogle: Boolean = false,
    @SerializedName("social_login_facebook")    val socialLoginFacebook: Boolean = false,
    @SerializedName("social_login_enabled")     val socialLoginEnabled: Boolean = false,
    @SerializedName("skip_auth_enabled")        val skipAuthEnabled: Boolean = false,
    @SerializedName("search_suggestions_enabled") val searchSuggestionsEnabled: Boolean = true,
    @SerializedName("ai_smart_search_enabled")  val aiSmartSearchEnabled: Boolean = true,
    @SerializedName("trailer_enabled")          val trailerEnabled: Boolean = true,
    @SerializedName("recommendations_enabled")  val recommendationsEnabled: Boolean = true,
    @SerializedName("reels_enabled")            val reelsEnabled: Boolean = true,
    @SerializedName("short_reels_enabled")      val shortReelsEnabled: Boolean = true,
    @SerializedName("live_tv_enabled")          val liveTvEnabled: Boolean = true,
    @SerializedName("cast_crew_enabled")        val castCrewEnabled: Boolean = true,
    @SerializedName("vip_credits_enabled")      val vipCreditsEnabled: Boolean = true,
    @SerializedName("video_player_v2_enabled")  val videoPlayerV2Enabled: Boolean = true,
    @SerializedName("push_notifications_enabled") val pushNotificationsEnabled: Boolean = true,
    @SerializedName("network_filter_enabled")   val networkFilterEnabled: Boolean = false,
    @SerializedName("maintenance_mode")         val maintenanceMode: Boolean = false,
    @SerializedName("maintenance_message")      val maintenanceMessage: String = "We'll be back shortly.",
    @SerializedName("allowed_networks")         val allowedNetworks: List<String>? = null,
    @SerializedName("download_engine_mode")     val downloadEngineMode: String = "hybrid",
)
