package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

// ── Watch Party ─────────────────────────────────────────────────────────────

data class JoinSybeMexRequest(
    @SerializedName("room_code") val roomCode: String,
    @SerializedName("profile_id") val profileId: Long? = null,
)
