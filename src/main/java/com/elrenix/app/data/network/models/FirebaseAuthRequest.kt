/*
 * Builds a snake_case JSON body holding an ID token, a device id and an app id that defaults to a
 * fixed string; @Keep stops shrinking from renaming or removing the class.
 */
package com.elrenix.app.data.network.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FirebaseAuthRequest(
    @SerializedName("id_token")
    val idToken: String,
    @SerializedName("device_id")
    val deviceId: String,
    @SerializedName("app_id")
    val appId: String = "com.elrenix.app",
)
