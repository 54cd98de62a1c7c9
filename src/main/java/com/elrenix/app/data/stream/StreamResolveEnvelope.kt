/*
 * Serializable response wrapper holding a required status, plus an optional code, message and
 * payload that default to null.
 */
package com.elrenix.app.data.stream

import kotlinx.serialization.Serializable

@Serializable
data class StreamResolveEnvelope(
    val status: String,
    val code: String? = null,
    val message: String? = null,
    val data: StreamResolvePayload? = null
)
