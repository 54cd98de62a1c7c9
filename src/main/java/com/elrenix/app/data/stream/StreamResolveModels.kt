/*
 * Supplies a lenient Json parser configuration, and a subtitle label that falls back from lang to
 * code to a fixed text.
 */
package com.elrenix.app.data.stream

import kotlinx.serialization.json.Json

val streamResolveJson = Json {
    ignoreUnknownKeys = true
    isLenient = true
    explicitNulls = false
    coerceInputValues = true
}

val ResolveSubtitle.displayName: String
    get() = lang?.takeIf { it.isNotBlank() }
        ?: code?.takeIf { it.isNotBlank() }
        ?: "Unknown Subtitle"
