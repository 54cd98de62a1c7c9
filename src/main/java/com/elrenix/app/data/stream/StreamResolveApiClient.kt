/*
 * Resolves a movie or TV episode into a playable backend stream by calling a resolver endpoint and
 * mapping its JSON reply. The two public suspend functions build the query URL and pass it to
 * executeResolve, which runs a blocking GET on the shared HTTP client inside withContext. The
 * reply goes through a chain of checks: HTTP status, non-blank body, JSON decoding, a success
 * status with data, and a usable stream URL. The first check that fails returns a Result.failure
 * instead of throwing, and only a reply that passes every check becomes a PlaybackSource.Backend
 * in Result.success.
 */
package com.elrenix.app.data.stream

import app.config.ApiConfig as a_2

import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers as u0_2

import g9.D0_2
import okhttp3.OkHttpClient.Builder as y0_2

import java.io.IOException
import java.net.Inet4Address
import java.net.InetAddress
import java.util.concurrent.TimeUnit

import z9.c_2

import g9.Q_2

class StreamResolveApiClient {
    /**
     * One client is reused for every resolve. The connect and read timeouts cover single phases,
     * while the 25-second call timeout caps the whole request.
     */
    private val httpClient = y0_2()
        .connectTimeout(4, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .callTimeout(25, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .dns(object : Q_2 {
            // Prefer IPv4 addresses, falling back to everything the system resolver returned
            override fun lookup(hostname: String): List<InetAddress> {
                val allAddresses = Q_2.SYSTEM.lookup(hostname)
                val ipv4Only = allAddresses.filterIsInstance<Inet4Address>()
                // If a host resolves only to IPv6 addresses, the filtered list is empty, so the
                // full list is returned rather than failing the lookup.
                return if (ipv4Only.isNotEmpty()) ipv4Only else allAddresses
            }
        })
        .build()

    /**
     * The same fixed browser-style user agent is sent with every resolve request.
     */
    private val userAgent = "Mozilla/5.0 (Linux; Android 14; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/125.0.0.0 Mobile Safari/537.36"

    private fun executeResolve(targetUrl: String): Result<PlaybackSource.Backend> {
        val requestBuilder = D0_2()
            .url(targetUrl)
            .get()
            .header("Accept", "application/json")
            .header("User-Agent", userAgent)
        try {
            if ("YOUR_API_KEY".isNotBlank()) {
                requestBuilder.header("X-Api-Key", "YOUR_API_KEY")
            }
        } catch (_: Throwable) {}
        val request = requestBuilder.build()

        // Any exception from the call or the body read is logged and returned as a failure, so
        // callers never see a thrown exception. The use block closes the response on every
        // return@use path.
        return try {
            httpClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    val code = response.code
                    val statusMessage = response.message
                    c_2.Forest.w("[StreamResolveApiClient] Resolve HTTP error $code: $statusMessage for $targetUrl")
                    return@use Result.failure(IOException("HTTP $code $statusMessage"))
                }

                // A missing body becomes an empty string, so it fails the blank check below.
                val responseBody = response.body?.string().orEmpty()
                if (responseBody.isBlank()) {
                    c_2.Forest.w("[StreamResolveApiClient] Blank response body for $targetUrl")
                    return@use Result.failure(IOException("Empty response body"))
                }

                val envelope = try {
                    streamResolveJson.decodeFromString(StreamResolveEnvelope.serializer(), responseBody)
                } catch (e: Exception) {
                    c_2.Forest.e(e, "[StreamResolveApiClient] JSON deserialization failed for: $responseBody")
                    return@use Result.failure(e)
                }

                val payload = envelope.data
                // The status check ignores case, so "SUCCESS" passes. A success status with no
                // data still counts as a failure.
                if (!envelope.status.equals("success", ignoreCase = true) || payload == null) {
                    // When the server sends no message, the error text falls back to the raw
                    // status value.
                    val errMsg = envelope.message ?: "Status: ${envelope.status}"
                    c_2.Forest.w("[StreamResolveApiClient] Resolver returned failure: $errMsg")
                    return@use Result.failure(IllegalStateException(errMsg))
                }

                // Prefer playable_url, then proxy_stream_url, then direct_stream_url
                val finalPlayableUrl = payload.playableUrl?.takeIf { it.isNotBlank() }
                    ?: payload.proxyStreamUrl?.takeIf { it.isNotBlank() }
                    ?: payload.directStreamUrl?.takeIf { it.isNotBlank() }

                if (finalPlayableUrl == null || finalPlayableUrl.isBlank()) {
                    c_2.Forest.w("[StreamResolveApiClient] Payload contains no valid playable_url")
                    return@use Result.failure(IllegalStateException("No valid playable_url found in resolver response"))
                }

                val now = System.currentTimeMillis()
                // The expiry is never less than one minute away. For example, expiresIn 30 is
                // raised to 60, giving now + 60000 ms, while expiresIn 3600 gives now + 3600000
                // ms.
                val expiresMs = now + (payload.expiresIn.coerceAtLeast(60L) * 1000L)

                val resolvedDebrid = payload.provider.ifBlank { "" }
                val mappedSubtitles = payload.subtitles ?: emptyList()
                val mappedHeaders = payload.headers ?: emptyMap()
                val mappedAllStreams = payload.allStreams ?: emptyList()

                // The constructor arguments are positional, so their order must match
                // PlaybackSource.Backend. The "backend-resolver" tag marks where this source came
                // from.
                Result.success(
                    PlaybackSource.Backend(
                        finalPlayableUrl,
                        resolvedDebrid,
                        mappedSubtitles,
                        expiresMs,
                        mappedHeaders,
                        mappedAllStreams,
                        "backend-resolver"
                    )
                )
            }
        } catch (e: Exception) {
            c_2.Forest.e(e, "[StreamResolveApiClient] Network exception during resolve: ${e.message}")
            Result.failure(e)
        }
    }

    suspend fun resolveMovie(tmdbId: String): Result<PlaybackSource.Backend> = withContext(u0_2.IO) {
        val baseUrl = a_2.apiBaseUrl.trimEnd(*charArrayOf())
        // Movies are requested with type=movie and carry no season or episode parameters.
        val targetUrl = "$baseUrl/stream/resolve?id=$tmdbId&type=movie&platform=web"
        executeResolve(targetUrl)
    }

    suspend fun resolveEpisode(tmdbId: String, season: Int, episode: Int): Result<PlaybackSource.Backend> = withContext(u0_2.IO) {
        val baseUrl = a_2.apiBaseUrl.trimEnd(*charArrayOf())
        // Episodes are requested with type=tv, and season and episode are added as query
        // parameters.
        val targetUrl = "$baseUrl/stream/resolve?id=$tmdbId&type=tv&season=$season&episode=$episode&platform=web"
        executeResolve(targetUrl)
    }
}
