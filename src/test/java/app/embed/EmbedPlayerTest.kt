package app.embed

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.compose.ui.platform.UiTree
import app.di2.DatabaseModule
import app.playback.PlayerJsBridge
import app.testing.AppUi
import backend.BackendServer
import backend.ServerState
import com.elrenix.app.ui.player.EmbedPlayerActivity
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/**
 * A title whose first sources are embed servers opens, from its detail page, in the embed player's WebView; when the
 * first server's page fails, the player moves to the next server; the stream its page plays is downloaded from the
 * sniffer panel.
 */
@RunWith(RobolectricTestRunner::class)
class EmbedPlayerTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() {
            BackendServer.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    @Test
    fun anEmbedTitleOpensInTheEmbedPlayerAndFailsOverToTheNextServer() {
        val app = AppUi.home()
        app.tap("Little Engine Big Sky")
        app.await("PLAY MOVIE")
        app.tap("PLAY MOVIE")
        val intent = startedActivity(app)
        assertEquals(intent.toString(), EmbedPlayerActivity::class.java.name, intent.component?.className)

        val player = UiTree.of(Robolectric.buildActivity(EmbedPlayerActivity::class.java, intent).setup().get())
        val webView = player.nodes().first { it.kind == "AndroidView" }.props["view"] as WebView
        val first = shadowOf(webView).lastLoadedUrl
        assertTrue(first, first.endsWith("/media/down/embed/hls/movie/105/720p"))
        app.pass(1000)
        assertTrue(ServerState.viewSessions().any { it.startsWith("movie:105:") })

        // Robolectric's WebView fetches nothing: the test does the web engine's part, fetching the page and handing
        // its HTTP status to the app's WebViewClient.
        val status = (URL(first).openConnection() as HttpURLConnection).responseCode
        assertEquals(404, status)
        shadowOf(webView).webViewClient.onReceivedHttpError(webView, mainFrame(first),
            WebResourceResponse("text/plain", "utf-8", status, "Not Found", emptyMap(), null))
        await(player, "Switched to StreamNest")
        app.pass(1500)
        val second = shadowOf(webView).lastLoadedUrl
        assertTrue(second, second.endsWith("/media/embed/hls/movie/105/720p"))
        assertEquals(200, (URL(second).openConnection() as HttpURLConnection).responseCode)

        // The page's script reports the stream its video plays (the test in its place, through the app's bridge); the
        // sniffer panel's Download saves it with the built-in HLS engine.
        val stream = URL(URL(second), "/media/hls/movie/105/720p/index.m3u8").toString()
        (shadowOf(webView).getJavascriptInterface("ShowboxBridge") as PlayerJsBridge).onStreamSniffed(stream, "hls")
        await(player, "STREAM SNIFFED")
        assertTrue(player.click("Download"))
        val dao = DatabaseModule.INSTANCE.provideDownloadDao(DatabaseModule.INSTANCE.provideShowboxDatabase(RuntimeEnvironment.getApplication()))
        val end = System.currentTimeMillis() + 30_000
        while (runBlocking { dao.getDownloadsForContent("movie", 105L) }.none { it.downloadStatus != "downloading" } && System.currentTimeMillis() < end) app.pass(500)
        assertEquals("completed", runBlocking { dao.getDownloadsForContent("movie", 105L) }.single().downloadStatus)
    }

    private fun startedActivity(app: AppUi): Intent {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            // the start's notification permission request may come first
            val next = shadowOf(app.tree.activity().application).nextStartedActivity
            if (next != null && next.action != "android.content.pm.action.REQUEST_PERMISSIONS") return next
            check(System.currentTimeMillis() < end) { "no activity started:\n${app.tree.print()}" }
            app.pass(100)
        }
    }

    private fun await(tree: UiTree, text: String) {
        val end = System.currentTimeMillis() + 15_000
        while (!tree.print().contains(text)) {
            check(System.currentTimeMillis() < end) { "\"$text\" not shown:\n${tree.print()}" }
            Thread.sleep(100)
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        }
    }

    private fun mainFrame(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }
}
