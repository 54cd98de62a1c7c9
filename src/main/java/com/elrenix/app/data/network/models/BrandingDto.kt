package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

/** App branding / theme. */
data class BrandingDto(
    @SerializedName("app_name") val appName: String? = "SHOWBOX",
    @SerializedName("tagline") val tagline: String? = "Stream Everything.",
    @SerializedName("app_logo_url") val appLogoUrl: String? = null,
    @SerializedName("splash_logo_url") val splashLogoUrl: String? = null,
    @SerializedName("toolbar_logo_url") val toolbarLogoUrl: String? = null,
    @SerializedName("primary_color") val primaryColor: String? = "#E50914",
    @SerializedName("secondary_color") val secondaryColor: String? = "#FFFFFF",
    @SerializedName("background_color") val backgroundColor: String? = "#0A0A0A",
    @SerializedName("surface_color") val surfaceColor: String? = "#1A1A1A",
    @SerializedName("text_color") val textColor: String? = "#FFFFFF"
)
