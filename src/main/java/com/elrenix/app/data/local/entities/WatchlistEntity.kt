package com.elrenix.app.data.local.entities

/**
 * Unlike watch history, entries default to synced; addedAt takes wall-clock milliseconds at
 * construction.
 */
data class WatchlistEntity(
    val id: Long = 0,
    val profileId: Long,
    val contentType: String,
    val contentId: Long,
    val title: String,
    val posterUrl: String? = null,
    val backdropUrl: String? = null,
    val voteAverage: Double = 0.0,
    val releaseDate: String? = null,
    val overview: String? = null,
    val isSynced: Boolean = true,
    val addedAt: Long = System.currentTimeMillis()
)
