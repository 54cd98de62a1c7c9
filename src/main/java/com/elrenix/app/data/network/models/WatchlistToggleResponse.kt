package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class WatchlistToggleResponse(
    @SerializedName("in_watchlist") val inWatchlist: Boolean = false,
)
