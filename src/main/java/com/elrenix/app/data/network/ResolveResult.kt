/*
 * Four outcomes callers branch on: ready sources with an expiry, a poll URL while sources are
 * prepared, an embed fallback with optional reason, or an error. The preparing delay is
 * milliseconds, the error's is seconds.
 */
package com.elrenix.app.data.network

import com.elrenix.app.data.network.models.ResolvedSourceDto

/** Outcome of resolving playable sources. */
sealed interface ResolveResult {
    data class Ready(
        val sources: List<ResolvedSourceDto>,
        val expiresAt: Long,
    ) : ResolveResult

    data class Preparing(
        val pollUrl: String,
        val retryAfterMs: Long,
    ) : ResolveResult

    data class Fallback(
        val embedUrl: String,
        val reason: String?,
    ) : ResolveResult

    data class Error(
        val message: String,
        val retryAfterSeconds: Long? = null,
    ) : ResolveResult
}
