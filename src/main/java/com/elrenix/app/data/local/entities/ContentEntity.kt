/*
 * Cached content row keyed by id; only id, type and title are required, others default to null,
 * free access, empty genres, unflagged, and construction time for cachedAt.
 */
package com.elrenix.app.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "content_cache")
data class ContentEntity(
    @PrimaryKey val id: Long,
    val type: String,
    val title: String,
    val overview: String? = null,
    val posterUrl: String? = null,
    val backdropUrl: String? = null,
    val releaseYear: Int? = null,
    val rating: Double? = null,
    val accessLevel: String = "free",
    val genres: List<String> = emptyList(),
    val isFeatured: Boolean = false,
    val isTrending: Boolean = false,
    val cachedAt: Long = System.currentTimeMillis(),
)
