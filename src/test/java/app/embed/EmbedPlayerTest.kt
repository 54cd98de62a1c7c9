package app.embed

import android.app.Activity
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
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
import org.junit.Assert.assertFalse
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
 * sniffer panel. A drag on the player (the gesture classes as DragGestureHandler joins them; the host delivers no
 * pointer events) sets the volume on the left half, the brightness on the right half.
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

    @Test
    fun aDragOnTheLeftHalfSetsTheVolumeAndOnTheRightHalfTheBrightness() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val audio = activity.getSystemService(AudioManager::class.java)!!
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 6, 0)
        val scope = A0.o0_2().apply { k = (400L shl 32) or 800L } // 400 x 800
        val volumeVisible = mutableStateOf(false)
        val brightnessVisible = mutableStateOf(false)
        val volume = X.G2_2(0.5f)
        val brightness = X.G2_2(0.5f)

        A.v_2(scope, volumeVisible, brightnessVisible, 3).invoke(Offset(100f, 300f))
        assertTrue(volumeVisible.value)
        assertFalse(brightnessVisible.value)
        val onDrag = VolumeBrightnessDragHandler(scope, activity, volume, brightness)
        onDrag.invoke(PointerInputChange(Offset(100f, 300f), Offset(100f, 340f), true), Offset(0f, -40f))
        assertEquals(7, audio.getStreamVolume(AudioManager.STREAM_MUSIC)) // 6 of 15, +0.1
        assertEquals(0.5f, volume.floatValue, 0.001f)

        A.v_2(scope, volumeVisible, brightnessVisible, 3).invoke(Offset(300f, 300f))
        assertTrue(brightnessVisible.value)
        onDrag.invoke(PointerInputChange(Offset(300f, 300f), Offset(300f, 340f), true), Offset(0f, -40f))
        assertEquals(0.6f, activity.window.attributes.screenBrightness, 0.001f) // system default counts as 0.5
        assertEquals(0.6f, brightness.floatValue, 0.001f)

        PlaybackToggleAction(volumeVisible, brightnessVisible, 0).invoke()
        assertFalse(volumeVisible.value)
        assertFalse(brightnessVisible.value)
    }

    @Test
    fun theEmbedPlayerClosesWithItsResultWhenTheVideoEnds() {
        val app = AppUi.home()
        app.tap("Little Engine Big Sky")
        app.await("PLAY MOVIE")
        app.tap("PLAY MOVIE")
        val activity = Robolectric.buildActivity(EmbedPlayerActivity::class.java, startedActivity(app)).setup().get()
        val webView = UiTree.of(activity).nodes().first { it.kind == "AndroidView" }.props["view"] as WebView
        assertFalse(activity.isFinishing)

        // The page's script reports that its video played to the end (the test in its place, through the app's bridge).
        (shadowOf(webView).getJavascriptInterface("ShowboxBridge") as PlayerJsBridge).onPlayerStateChange("ended")
        app.pass(500)
        assertTrue(activity.isFinishing)
        assertEquals(1001, shadowOf(activity).resultCode)
    }

    @Test
    fun aSlowDragOnTheLeftHalfRaisesTheVolumeStepByStep() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val audio = activity.getSystemService(AudioManager::class.java)!!
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 6, 0)
        val scope = A0.o0_2().apply { k = (400L shl 32) or 800L } // 400 x 800
        val onDrag = VolumeBrightnessDragHandler(scope, activity, X.G2_2(0.5f), X.G2_2(0.5f))

        // Each move of 8 px up is 0.02 of the range, 0.3 of a step of 15: four of them make 1.2 steps.
        repeat(4) { onDrag.invoke(PointerInputChange(Offset(100f, 300f), Offset(100f, 308f), true), Offset(0f, -8f)) }
        assertEquals(7, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        // One move back down, 0.3 of a step, keeps the step reached.
        onDrag.invoke(PointerInputChange(Offset(100f, 300f), Offset(100f, 292f), true), Offset(0f, 8f))
        assertEquals(7, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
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
