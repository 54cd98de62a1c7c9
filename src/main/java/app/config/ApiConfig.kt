package app.config

/**
 * Where the app's backend is and the secret its requests are signed with. Both come from a setting
 * (Java system properties `app.api.baseUrl` and `app.api.hmacSecret`), with loopback defaults for a
 * local backend; the replacement server reads the same settings.
 */
object ApiConfig {
    const val BASE_URL_PROPERTY = "app.api.baseUrl"
    const val HMAC_SECRET_PROPERTY = "app.api.hmacSecret"
    /** The one host (e.g. `http://127.0.0.1:8080`) that stands for every torrent index host of app.stream.TorrentSearch2. */
    const val TORRENT_HOST_PROPERTY = "app.torrent.host"

    private const val DEFAULT_BASE_URL = "http://127.0.0.1:8080/api/"
    private const val DEFAULT_HMAC_SECRET = "dev-hmac-secret"

    /** Always ends in '/', as Retrofit requires. */
    val apiBaseUrl: String
        get() {
            val url = System.getProperty(BASE_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: DEFAULT_BASE_URL
            return if (url.endsWith("/")) url else "$url/"
        }

    val hmacSecret: String
        get() = System.getProperty(HMAC_SECRET_PROPERTY)?.takeIf { it.isNotEmpty() } ?: DEFAULT_HMAC_SECRET

    /** The hosts a torrent index is tried on: the one `app.torrent.host` names, else the given ones. */
    fun torrentHosts(vararg defaults: String): List<String> =
        System.getProperty(TORRENT_HOST_PROPERTY)?.takeIf { it.isNotBlank() }?.let { listOf(it.trimEnd('/')) } ?: defaults.toList()
}
