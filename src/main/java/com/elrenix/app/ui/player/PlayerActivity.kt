package com.elrenix.app.ui.player

import android.os.Bundle
import android.util.Log

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.media3.common.util.UnstableApi

import dagger.hilt.android.AndroidEntryPoint

/**
 * PlayerActivity — Compose activity hosting the player.
 *
 * Arguments are read from the EXTRA_* intent extras, falling back to the
 * legacy extra keys and to query parameters of the intent data URI.
 */
@UnstableApi
@AndroidEntryPoint
class PlayerActivity : Hilt_PlayerActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Black background behind the full-screen video
        window.decorView.setBackgroundColor(android.graphics.Color.BLACK)

        enableEdgeToEdge()

        val streamUrl = intent.getStringExtra(EXTRA_STREAM_URL)
            ?: intent.getStringExtra("stream_url")
            ?: intent.getStringExtra("streamUrl")
            ?: intent.data?.getQueryParameter("streamUrl")
            ?: intent.dataString
        val title = intent.getStringExtra(EXTRA_TITLE)
            ?: intent.getStringExtra("title")
            ?: intent.data?.getQueryParameter("title")
            ?: "Streaming"
        val type = intent.getStringExtra(EXTRA_TYPE)
            ?: intent.getStringExtra("type")
            ?: intent.data?.getQueryParameter("type")
            ?: "movie"

        // An id of 0 in the extras counts as missing
        val itemId = intent.getLongExtra(EXTRA_ID, 0L)
            .takeIf { it != 0L } 
            ?: intent.data?.getQueryParameter("id")?.toLongOrNull() 
            ?: 0L
        val episodeId = if (intent.hasExtra(EXTRA_EPISODE_ID)) intent.getLongExtra(EXTRA_EPISODE_ID, 0L) else intent.data?.getQueryParameter("episodeId")?.toLongOrNull()
        
        val tmdbId = intent.getStringExtra(EXTRA_TMDB_ID) ?: intent.data?.getQueryParameter("tmdbId")
        val seasonNumber = if (intent.hasExtra(EXTRA_SEASON)) intent.getIntExtra(EXTRA_SEASON, 0) else intent.data?.getQueryParameter("season")?.toIntOrNull()
        val episodeNumber = if (intent.hasExtra(EXTRA_EPISODE)) intent.getIntExtra(EXTRA_EPISODE, 0) else intent.data?.getQueryParameter("episode")?.toIntOrNull()

        // Start offset of the handoff; negative values are clamped to 0.
        val startPositionMs = intent.getLongExtra(EXTRA_START_POSITION_MS, 0L)
            .coerceAtLeast(0L)

        val origin = intent.getStringExtra(EXTRA_ORIGIN)

        // Diagnostic breadcrumb for the playback handoff
        Log.i(TAG,
            "HANDOFF_RECEIVED pos=${startPositionMs}ms origin=${origin ?: "unknown"} " +
            "url=$streamUrl",
        )

        setContent {
            PlayerSkin {
                PlayerScreen(
                    type = type,
                    id = itemId,
                    episodeId = episodeId,
                    streamUrl = streamUrl,
                    title = title,
                    tmdbId = tmdbId,
                    seasonNumber = seasonNumber,
                    episodeNumber = episodeNumber,
                    startPositionMsFromHandoff = startPositionMs,
                    onBack = { finish() },
                )
            }
        }
    }

    companion object {
        private const val TAG = "SHOWBOX_PLAYBACK"
        const val EXTRA_STREAM_URL = "extra_stream_url"
        const val EXTRA_TITLE = "extra_title"
        const val EXTRA_TYPE = "extra_type"
        const val EXTRA_ID = "extra_id"
        const val EXTRA_EPISODE_ID = "extra_episode_id"

        const val EXTRA_TMDB_ID = "extra_tmdb_id"
        const val EXTRA_SEASON = "extra_season"
        const val EXTRA_EPISODE = "extra_episode"

        /**
         * Millisecond offset at which playback should start.
         */
        const val EXTRA_START_POSITION_MS = "extra_start_position_ms"

        /**
         * Diagnostic origin string, logged in the HANDOFF_RECEIVED breadcrumb.
         */
        const val EXTRA_ORIGIN = "extra_origin"
    }
}
