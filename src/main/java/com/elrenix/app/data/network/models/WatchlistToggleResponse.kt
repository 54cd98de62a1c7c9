/*
 * Reply to a watchlist toggle: whether the title is in the watchlist afterwards.
 */
package com.elrenix.app.data.network.models

import com.google.gson.annotations.SerializedName

data class WatchlistToggleResponse(
    @SerializedName("is_in_watchlist") val isInWatchlist: Boolean = false,
)
