package app.playback

/**
 * Cleans embed URLs before a WebView loads them.
 */
object PlayerUrlFilter {
    /**
     * Trims the URL, gives protocol-relative ("//host/...") and bare-host URLs an https scheme
     * and returns "" for a null or blank URL.
     */
    fun sanitizeEmbedUrl(url: String?): String {
        val trimmed = url?.trim().orEmpty()
        return when {
            trimmed.isEmpty() -> ""
            trimmed.startsWith("//") -> "https:$trimmed"
            trimmed.startsWith("http://", ignoreCase = true) || trimmed.startsWith("https://", ignoreCase = true) -> trimmed
            "://" in trimmed || trimmed.startsWith("about:") || trimmed.startsWith("file:") -> trimmed
            else -> "https://$trimmed"
        }
    }
}
