/*
 * Gson model of a watch-history entry; each field keeps its default when its JSON key is missing.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class AiBoxWatchItem(
    @SerializedName("title") val title: String = "",
    @SerializedName("progress_pct") val progressPct: Int = 0,
    @SerializedName("updated_at") val updatedAt: String = ""
)
