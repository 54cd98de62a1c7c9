/*
 * Picks a playback source for a movie or episode by running a backend resolver and a
 * caller-supplied legacy loader at the same time. A usable backend result wins and is cached per
 * request; otherwise the legacy result is used. When the cache still holds a fresh entry, neither
 * is started. rotateAlternate swaps in another URL after a playback failure. invalidate drops the
 * cached entry, so the next load resolves again.
 */
package com.elrenix.app.data.stream

import android.util.Log
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import timber.log.Timber

class PlaybackSourceProvider(
    private val apiClient: StreamResolveApiClient,
) {
    /**
     * Only backend sources with a non-blank URL are stored. Expired entries stay until replaced or
     * removed by invalidate.
     */
    private val cache = ConcurrentHashMap<String, PlaybackSource.Backend>()

    suspend fun load(
        request: PlaybackRequest,
        legacyLoader: suspend () -> PlaybackSource.Legacy?,
    ): PlaybackSource? = coroutineScope {
        val cacheKey = cacheKey(request)
        val nowMs = System.currentTimeMillis()
        // There is a 15-second margin. An entry expiring at 100_000 ms is reused only while now is
        // below 85_000, so playback does not start on a URL about to lapse.
        cache[cacheKey]?.let { cached ->
            if (nowMs < cached.expiresAtEpochMs - 15_000 && cached.url.isNotBlank()) {
                Log.i(
                    "PlaybackSource",
                    "source-used=backend-resolver provider=${cached.provider} url=${cached.url}"
                )
                return@coroutineScope cached
            }
        }

        // Start the legacy loader in the background while the backend resolver runs
        val legacyJob = async(Dispatchers.IO) {
            // Failures become null, so the later await cannot throw from here.
            try {
                legacyLoader()
            } catch (e: Throwable) {
                Timber.d("[PlaybackSourceProvider] Legacy loader failed: ${e.message}")
                null
            }
        }

        // Try to resolve using backend resolver with a 9s timeout
        val backendSource = try {
            // Both a 9-second timeout and a failed result end up as null here, which falls through
            // to the legacy result.
            val resolvedResult = withTimeoutOrNull(9_000) {
                when (request) {
                    is PlaybackRequest.Movie -> apiClient.resolveMovie(request.tmdbId)
                    is PlaybackRequest.Episode -> apiClient.resolveEpisode(
                        tmdbId = request.tmdbId,
                        season = request.season,
                        episode = request.episode,
                    )
                }
            }
            resolvedResult?.getOrNull()
        } catch (e: Throwable) {
            Timber.d("[PlaybackSourceProvider] Resolver job failed: ${e.message}")
            null
        }

        // Prefer a usable backend source; otherwise wait for the legacy result
        val finalSource = if (backendSource != null && backendSource.url.isNotBlank()) {
            // coroutineScope waits for all its children, so a still-running legacy job would delay
            // the return.
            legacyJob.cancel()
            cache[cacheKey] = backendSource
            backendSource
        } else {
            // This may wait longer than 9 seconds, since the legacy loader has no timeout.
            legacyJob.await()
        }

        Log.i(
            "PlaybackSource",
            "source-used=${finalSource?.originName ?: "none"} provider=${finalSource?.provider ?: "none"} url=${finalSource?.url ?: "none"}"
        )
        return@coroutineScope finalSource
    }

    fun rotateAlternate(
        source: PlaybackSource.Backend,
        failedUrl: String,
    ): PlaybackSource.Backend? {
        // With url a, alternates [a, b, c] and failed URL a, the result has url b and alternates
        // [a, c].
        val next = source.alternates.firstOrNull { 
            it.isNotBlank() && it != failedUrl && it != source.url 
        } ?: return null
        
        val remainingAlternates = source.alternates.filter { it != next }
        return source.copy(
            url = next,
            alternates = remainingAlternates,
        )
    }

    fun invalidate(request: PlaybackRequest) {
        cache.remove(cacheKey(request))
    }

    /**
     * The episode key includes season and episode, so each episode caches separately.
     */
    private fun cacheKey(request: PlaybackRequest): String = when (request) {
        is PlaybackRequest.Movie -> "movie:${request.tmdbId}"
        is PlaybackRequest.Episode -> "tv:${request.tmdbId}:${request.season}:${request.episode}"
    }
}
