/*
 * Subtitle entry from stream resolution; only url is required.
 */
package com.elrenix.app.data.stream

import kotlinx.serialization.Serializable

@Serializable
data class ResolveSubtitle(
    val lang: String? = null,
    val code: String? = null,
    val url: String,
)
