package app.playback

import app.embed.SniffedStreamInfo
import java.io.IOException
import java.net.URI
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import timber.log.Timber

/**
 * Resolves a VidStuck embed page to its media stream without a WebView: the page HTML is fetched
 * and the first .m3u8 (else .mp4) URL written in it is returned, with the embed page as Referer.
 */
object VidStuckResolver {
    private const val USER_AGENT =
        "Mozilla/5.0 (Linux; Android 13) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Mobile Safari/537.36"

    private val client = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .build()

    private val mediaUrl = Regex("""(?:https?:)?(?:\\?/){2}[^\s"'<>]+?\.(m3u8|mp4)(?:\?[^\s"'<>]*)?""")

    /** Null when the page cannot be fetched or names no media URL. */
    suspend fun resolve(url: String): SniffedStreamInfo? = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(url)
            .header("User-Agent", USER_AGENT)
            .header("Referer", url)
            .build()
        val html = try {
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    Timber.w("[VidStuck] HTTP %d for %s", response.code, url)
                    return@withContext null
                }
                response.body?.string().orEmpty()
            }
        } catch (e: IOException) {
            Timber.w(e, "[VidStuck] fetch failed for %s", url)
            return@withContext null
        }
        val matches = mediaUrl.findAll(html).toList()
        val match = matches.firstOrNull { it.groupValues[1] == "m3u8" } ?: matches.firstOrNull() ?: return@withContext null
        val found = match.value.replace("\\/", "/")
        val streamUrl = URI(url).resolve(if (found.startsWith("//")) "https:$found" else found).toString()
        val origin = URI(url).let { "${it.scheme}://${it.host}" }
        SniffedStreamInfo(
            streamUrl,
            if (match.groupValues[1] == "m3u8") "hls" else "mp4",
            mapOf("Referer" to "$origin/", "Origin" to origin, "User-Agent" to USER_AGENT),
        )
    }
}
