/*
 * Sends stream-resolution, prewarm and breaker-control requests to a resolver backend. Each call
 * tries every candidate base URL in order, and for each one tries the showbox-prefixed path before
 * the plain one. candidateBaseUrls builds that ordered list from the remembered working host, the
 * override and fixed fallbacks. When resolve, prewarm or prewarmSync succeed, they store the
 * winning host in both activeBaseUrl and baseUrlOverride, so later calls try it first. executeCall
 * turns one HTTP response into a ResolveResult, and pollJob uses it to follow a Preparing result's
 * poll URL, moved onto the remembered host when it can be.
 */
package com.elrenix.app.data.network

import com.google.gson.Gson
import com.elrenix.app.BuildConfig
import com.elrenix.app.data.network.models.ResolveRequestDto
import com.elrenix.app.data.network.models.ResolveResponseDto
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StreamResolverApiClient(
    private val okHttpClient: OkHttpClient,
    private val gson: Gson
) {

    /**
     * Second in the candidate order. Any successful resolve or prewarm overwrites it with the
     * working host, so a value set from outside lasts only until some host succeeds.
     */
    var baseUrlOverride: String? = null
    @Volatile var activeBaseUrl: String? = null

    val baseUrl: String
        get() {
            // Returns activeBaseUrl as-is whenever it is non-null, even if blank. Otherwise it
            // returns the first candidate, which always exists because the fallbacks are always
            // appended, so the final literal is never reached.
            return activeBaseUrl ?: candidateBaseUrls.firstOrNull() ?: "http://10.0.2.2:3000"
        }

    val candidateBaseUrls: List<String>
        get() {
            // Rebuilt on every read, so a host pinned by one call is tried first by the next loop.
            // The order is active, override, preferred LAN, loopback, then emulator host, with
            // repeats skipped by the contains checks.
            val urls = mutableListOf<String>()
            // trimEnd strips only trailing whitespace, so a trailing slash makes the URL count as
            // a different entry from the same host without one.
            activeBaseUrl?.takeIf { it.isNotBlank() }?.let { urls.add(it.trimEnd()) }
            baseUrlOverride?.takeIf { it.isNotBlank() }?.let {
                val clean = it.trimEnd()
                if (!urls.contains(clean)) urls.add(clean)
            }
            val preferredLan = "http://192.168.1.102:3000".trim().trimEnd()
            if (preferredLan.isNotBlank() && !urls.contains(preferredLan)) urls.add(preferredLan)
            // Loopback and emulator-host fallbacks
            if (!urls.contains("http://127.0.0.1:3000")) urls.add("http://127.0.0.1:3000")
            if (!urls.contains("http://10.0.2.2:3000")) urls.add("http://10.0.2.2:3000")
            return urls
        }

    val apiKey: String
        get() = "YOUR_STREAM_API_KEY"

    /**
     * Used only by prewarm; coroutines launched here run on their own, apart from whoever called
     * prewarm.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    /**
     * Shares the injected client's pools and settings but with a 4 s connect and 15 s read
     * timeout, so an unreachable candidate fails in about 4 s before the next one is tried.
     */
    private val client = okHttpClient.newBuilder()
        .connectTimeout(4000, TimeUnit.MILLISECONDS)
        .readTimeout(15000, TimeUnit.MILLISECONDS)
        .build()

    private val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    @JvmOverloads
    suspend fun resolve(request: ResolveRequestDto, wait: Boolean = false, stale: Boolean = false): ResolveResult = withContext(Dispatchers.IO) {
        // Both flags go into the query as "1" or "0".
        var waitString = if (wait) "1" else "0"
        val staleString = if (stale) "1" else "0"
        
        // Forces wait=1 for a TV request that has a season and whose language, trimmed and
        // lowercased, equals "none"; for example " None " qualifies, but a null language does not.
        if (request.type == "tv" && request.season != null && request.preferredLanguage != null && request.preferredLanguage.trim().lowercase() == "none") {
            waitString = "1"
        }

        val relativePaths = listOf(
            "/stream/showbox/v1/resolve?wait=$waitString&stale=$staleString&diagnose=1",
            "/stream/v1/resolve?wait=$waitString&stale=$staleString&diagnose=1"
        )

        var lastError: ResolveResult.Error? = null

        // With at least three candidates and two paths each, a call makes at least six attempts
        // before giving up, or ten when the active and override hosts differ from each other and
        // from the fixed ones.
        for (baseUrlCandidate in candidateBaseUrls) {
            for (path in relativePaths) {
                val fullUrl = "${baseUrlCandidate.trimEnd()}/${path.trimStart('/')}"
                Timber.d("[StreamResolver] Attempting custom endpoint URL: $fullUrl")

                // The same request is serialized again for each attempt, so every host receives an
                // identical body.
                val bodyJson = gson.toJson(request)
                val reqBody = bodyJson.toRequestBody(jsonMediaType)

                val httpRequest = Request.Builder()
                    .url(fullUrl)
                    .addHeader(BuildConfig.STREAM_API_KEY_HEADER, apiKey)
                    .post(reqBody)
                    .build()

                try {
                    val resp = executeCall(httpRequest)
                    // Preparing counts as terminal, so the host is pinned even before sources
                    // exist; the caller then polls through pollJob, which routes to this pinned
                    // host.
                    val terminal = resp is ResolveResult.Ready ||
                        resp is ResolveResult.Preparing ||
                        resp is ResolveResult.Fallback
                    
                    if (terminal) {
                        activeBaseUrl = baseUrlCandidate.trimEnd()
                        baseUrlOverride = activeBaseUrl
                        Timber.d("[StreamResolver] Resolved with success for custom backend: ${activeBaseUrl}")
                        return@withContext resp
                    }
                    
                    // Errors, including 503 and other HTTP failures, do not stop the loop; only
                    // the most recent is kept, so the final result reports the last attempt's
                    // failure.
                    if (resp is ResolveResult.Error) {
                        lastError = resp
                        Timber.w("[StreamResolver] Candidate error for URL: $fullUrl -> ${resp.message}")
                    }
                } catch (e: Exception) {
                    Timber.e(e, "[StreamResolver] Unexpected error hitting endpoint url: $fullUrl")
                    lastError = ResolveResult.Error("Unexpected failure calling stream resolver: ${e.message}")
                }
            }
        }

        // The generic message appears only if no attempt recorded an error.
        lastError ?: ResolveResult.Error("No reachable stream resolver endpoints from configured base URLs.")
    }

    /**
     * Fetches job status with GET and maps it through executeCall, so the same status rules apply;
     * a further 202 yields another Preparing to poll again.
     */
    suspend fun pollJob(pollUrl: String): ResolveResult = withContext(Dispatchers.IO) {
        val fullUrl = pollUrl.trim()
        if (fullUrl.isBlank()) {
            return@withContext ResolveResult.Error("Missing poll URL for job.")
        }

        val savedBaseUrl = activeBaseUrl?.takeIf { it.isNotBlank() }
        if (savedBaseUrl != null && !fullUrl.startsWith(savedBaseUrl, ignoreCase = true)) {
            try {
                val uri = java.net.URI(fullUrl)
                // Port text is added only when the URI states one, so the rebuilt prefix matches
                // what appears in the URL; replace is case-sensitive, so a prefix that differs in
                // case leaves the URL unchanged.
                val port = if (uri.port != -1) ":${uri.port}" else ""
                val replaced = fullUrl.replace("${uri.scheme}://${uri.host}$port", savedBaseUrl.trimEnd())
                executeCall(
                    Request.Builder()
                        .url(replaced)
                        .addHeader(BuildConfig.STREAM_API_KEY_HEADER, apiKey)
                        .get()
                        .build()
                )
            } catch (e: Exception) {
                // Reached when the URI cannot be parsed or the rewritten URL is rejected by the
                // builder; executeCall itself does not throw, so the original poll URL is used
                // instead.
                executeCall(
                    Request.Builder()
                        .url(fullUrl)
                        .addHeader(BuildConfig.STREAM_API_KEY_HEADER, apiKey)
                        .get()
                        .build()
                )
            }
        } else {
            executeCall(
                Request.Builder()
                    .url(fullUrl)
                    .addHeader(BuildConfig.STREAM_API_KEY_HEADER, apiKey)
                    .get()
                    .build()
            )
        }
    }

    /**
     * Returns at once and walks the candidates in the background, stopping at the first 200 and
     * pinning that host; other statuses and exceptions just move to the next URL, and nothing is
     * reported back.
     */
    fun prewarm(request: ResolveRequestDto) {
        scope.launch {
            val paths = listOf(
                "/stream/showbox/v1/prewarm",
                "/stream/v1/prewarm"
            )
            for (baseUrlCandidate in candidateBaseUrls) {
                for (path in paths) {
                    val fullUrl = "${baseUrlCandidate.trimEnd()}/${path.trimStart('/')}"
                    val bodyJson = gson.toJson(request)
                    val reqBody = bodyJson.toRequestBody(jsonMediaType)
                    val httpRequest = Request.Builder()
                        .url(fullUrl)
                        .addHeader(BuildConfig.STREAM_API_KEY_HEADER, apiKey)
                        .post(reqBody)
                        .build()
                    try {
                        client.newCall(httpRequest).execute().use { response ->
                            if (response.code == 200) {
                                activeBaseUrl = baseUrlCandidate.trimEnd()
                                baseUrlOverride = activeBaseUrl
                                return@launch
                            }
                        }
                    } catch (e: Exception) {
                        // Prewarm failures are ignored
                        Timber.w("[StreamResolver] Prewarm hint failed for $fullUrl (Safe ignore): ${e.message}")
                    }
                }
            }
        }
    }

    /**
     * Same walk as prewarm, but it suspends and reports whether any candidate answered 200; the
     * labelled break leaves both loops at the first success.
     */
    suspend fun prewarmSync(request: ResolveRequestDto): Boolean = withContext(Dispatchers.IO) {
        var success = false
        val paths = listOf(
            "/stream/showbox/v1/prewarm",
            "/stream/v1/prewarm"
        )
        previousload@ for (baseUrlCandidate in candidateBaseUrls) {
            for (path in paths) {
                val fullUrl = "${baseUrlCandidate.trimEnd()}/${path.trimStart('/')}"
                val bodyJson = gson.toJson(request)
                val reqBody = bodyJson.toRequestBody(jsonMediaType)
                val httpRequest = Request.Builder()
                    .url(fullUrl)
                    .addHeader(BuildConfig.STREAM_API_KEY_HEADER, apiKey)
                    .post(reqBody)
                    .build()
                try {
                    val ok = client.newCall(httpRequest).execute().use { response -> response.code == 200 }
                    if (ok) {
                        activeBaseUrl = baseUrlCandidate.trimEnd()
                        baseUrlOverride = activeBaseUrl
                        success = true
                        break@previousload
                    }
                } catch (e: Exception) {
                    Timber.w("[StreamResolver] prewarmSync failed for $fullUrl (Safe ignore): ${e.message}")
                }
            }
        }
        success
    }

    /**
     * Posts an empty JSON object and returns true at the first 2xx answer. Unlike prewarm, it
     * never changes the pinned host, and it drops every exception without logging.
     */
    suspend fun resetBreakers(): Boolean = withContext(Dispatchers.IO) {
        var success = false
        val paths = listOf("/stream/showbox/v1/breakers/reset", "/stream/v1/breakers/reset")
        for (baseUrlCandidate in candidateBaseUrls) {
            for (path in paths) {
                val fullUrl = "${baseUrlCandidate.trimEnd()}/${path.trimStart('/')}"
                val httpRequest = Request.Builder()
                    .url(fullUrl)
                    .addHeader(BuildConfig.STREAM_API_KEY_HEADER, apiKey)
                    .post("{}".toRequestBody(jsonMediaType))
                    .build()
                try {
                    client.newCall(httpRequest).execute().use { response ->
                        if (response.isSuccessful) {
                            success = true
                            return@withContext true
                        }
                    }
                } catch (_: Exception) { }
            }
        }
        success
    }

    /**
     * provider is placed into the query string exactly as given; it uses the same loop and 2xx
     * rule as resetBreakers and returns false when no candidate accepts.
     */
    suspend fun tripBreaker(provider: String): Boolean = withContext(Dispatchers.IO) {
        val paths = listOf(
            "/stream/showbox/v1/breakers/trip?provider=$provider",
            "/stream/v1/breakers/trip?provider=$provider"
        )
        for (baseUrlCandidate in candidateBaseUrls) {
            for (path in paths) {
                val fullUrl = "${baseUrlCandidate.trimEnd()}/${path.trimStart('/')}"
                val httpRequest = Request.Builder()
                    .url(fullUrl)
                    .addHeader(BuildConfig.STREAM_API_KEY_HEADER, apiKey)
                    .post("{}".toRequestBody(jsonMediaType))
                    .build()
                try {
                    client.newCall(httpRequest).execute().use { response ->
                        if (response.isSuccessful) {
                            return@withContext true
                        }
                    }
                } catch (_: Exception) { }
            }
        }
        false
    }

    /**
     * Runs one blocking call on the current thread, so callers wrap it in Dispatchers.IO. It reads
     * the whole body before use closes the response and returns Error instead of throwing.
     */
    fun executeCall(request: Request): ResolveResult {
        return try {
            client.newCall(request).execute().use { response ->
                val code = response.code
                val bodyString = response.body?.string() ?: ""

                when (code) {
                    200 -> {
                        // An empty body makes Gson return null, so reading dto.state throws and
                        // the generic catch below turns it into an Error; malformed JSON ends the
                        // same way.
                        val dto = gson.fromJson(bodyString, ResolveResponseDto::class.java)
                        when (dto.state) {
                            "ready" -> {
                                val sources = dto.sources ?: emptyList()
                                // A ready state with null or empty sources is turned into a
                                // Fallback with reason "empty_sources"; a missing expiresAt
                                // becomes 0.
                                if (sources.isNotEmpty()) {
                                    ResolveResult.Ready(sources = sources, expiresAt = dto.expiresAt ?: 0L)
                                } else {
                                    ResolveResult.Fallback(
                                        embedUrl = dto.embedUrl ?: defaultFallbackUrl(request),
                                        reason = dto.reason ?: "empty_sources"
                                    )
                                }
                            }
                            "fallback" -> {
                                ResolveResult.Fallback(
                                    embedUrl = dto.embedUrl ?: defaultFallbackUrl(request),
                                    reason = dto.reason ?: "fallback_state"
                                )
                            }
                            else -> {
                                ResolveResult.Error("Unknown state returned from resolver: ${dto.state}")
                            }
                        }
                    }
                    202 -> {
                        // A missing poll URL becomes blank, which pollJob rejects at once; a
                        // missing retry delay defaults to 400 ms.
                        val dto = gson.fromJson(bodyString, ResolveResponseDto::class.java)
                        ResolveResult.Preparing(
                            pollUrl = dto.poll ?: "",
                            retryAfterMs = dto.retryAfterMs ?: 400L
                        )
                    }
                    503 -> {
                        val retryAfterRaw = response.header("Retry-After", null)
                        // Only a whole number of seconds is read; a missing or non-numeric
                        // Retry-After gives 5, while "12" gives 12.
                        val retryAfterSec = retryAfterRaw?.toLongOrNull() ?: 5L
                        ResolveResult.Error(
                            "Stream Resolver Service Unavailable (503)",
                            retryAfterSeconds = retryAfterSec
                        )
                    }
                    else -> {
                        // The raw body is put into the message, e.g. a 404 yields "HTTP 404 from
                        // Stream Resolver: " followed by the body.
                        ResolveResult.Error("HTTP $code from Stream Resolver: $bodyString")
                    }
                }
            }
        } catch (e: IOException) {
            // Catches timeouts and refused connections; it comes before the general catch so
            // network failures get their own message.
            Timber.e(e, "[StreamResolver] Network IO error during resolve")
            ResolveResult.Error("Network failure connecting to stream resolver: ${e.message}")
        } catch (e: Exception) {
            Timber.e(e, "[StreamResolver] Unexpected error during resolve")
            ResolveResult.Error("Unexpected resolver error: ${e.message}")
        }
    }

    private fun defaultFallbackUrl(request: Request): String {
        return ""
    }
}
