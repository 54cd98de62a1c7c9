package app.player.ui

import android.app.Activity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.IntSize
import app.di.AppComponent
import app.playback.FallbackManager
import app.playback.ShowboxPlayerManager
import app.testing.AppGraph
import app.testing.AppUi
import app.ui.ViewModelComponent
import app.watchhistory.WatchHistoryRepository
import backend.BackendServer
import backend.ServerState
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

/** The native player, opened from the home hero's title: ExoPlayer plays the backend's stream, the person picks subtitles, aspect and quality, locks and unlocks the screen, and the view, the stream and the position reach the backend. */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() {
            BackendServer.startForApp()
        }

        @JvmStatic @AfterClass
        fun stopBackend() = BackendServer.stop()
    }

    @Test
    fun playsTheHeroMovieWithChosenSubtitlesAspectAndQualityAndRecordsTheStream() {
        val app = AppUi.home()
        app.tap("WATCH NOW")
        app.await("PLAY MOVIE")
        app.tap("PLAY MOVIE")
        assertTrue(app.await("Forward 10s").contains("The Last Lighthouse"))
        app.await("• 01:52:00")

        app.tap("Subtitles")
        app.await("Subtitle Appearance")
        app.tap("es")
        app.await("Subtitles: es")
        app.tap("Aspect Ratio")
        app.await("Stretch to Fill")
        app.tap("Quality")
        app.await("Video Quality")
        app.tap("480p SD")
        app.await("480p • 01:52:00")
        // the lock hides the controls behind its Unlock button
        app.tap("Lock")
        assertFalse(app.await("desc=\"Unlock\"").contains("Forward 10s"))
        app.tap("Unlock")
        assertFalse(app.tree.print().contains("desc=\"Unlock\""))

        // the stream counts on the daily quota once ten seconds have played
        val end = System.currentTimeMillis() + 25_000
        while (ServerState.streamsUsed("demo.user@mail.example") == 0 && System.currentTimeMillis() < end) app.pass(500)
        assertEquals(1, ServerState.streamsUsed("demo.user@mail.example"))
        assertTrue(ServerState.viewSessions().any { it.startsWith("movie:101:") })
        assertTrue(ServerState.historyPositions().getValue(101L) in 5L..60L)
    }

    /**
     * The High Volume Warning's "Enable Boost (200%)" and a volume swipe past 100% raise the audio boost, not the
     * playback speed. The warning opens only from that swipe and the host delivers no pointer events: both are driven
     * through their classes, on the player's own view model.
     */
    @Test
    fun audioBoostRaisesTheLoudnessNotTheSpeed() {
        val graph = AppGraph.start()
        val c = graph.component
        val manager = c.playerManager.get() as ShowboxPlayerManager
        val viewModel = PlayerViewModel(graph.context, manager, graph.api, c.syncManager.get() as WatchHistoryRepository,
            c.fallbackManager.get() as FallbackManager, AppComponent.downloadDao(c), graph.billing)
        val prefs = graph.context.getSharedPreferences("player_test", 0)
        ViewModelComponent(prefs, viewModel, X.O2_2.a(false), X.O2_2.a(true), X.O2_2.a(1f), X.O2_2.a(true), 4).invoke()
        val afterDialog = percent(manager.uiState.value.playbackSpeed) to percent(manager.volumeBoost)

        // an upward swipe on the right edge from 100%, boost on: 165 px is 0.3 more
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val events = ArrayDeque(listOf(
            PointerEvent(listOf(PointerInputChange(Offset(900f, 300f), Offset(900f, 300f), true))),
            PointerEvent(listOf(PointerInputChange(Offset(900f, 135f), Offset(900f, 300f), true))),
            PointerEvent(listOf(PointerInputChange(Offset(900f, 135f), Offset(900f, 135f), false)))))
        val pointer = object : AwaitPointerEventScope {
            override val size = IntSize((1000L shl 32) or 500L)
            override suspend fun awaitPointerEvent() = events.removeFirst()
        }
        runBlocking {
            VideoGestureHandler(pointer, 0f, 0f, viewModel, {}, 10f, activity, mutableStateOf(false), mutableStateOf(false),
                mutableStateOf(manager.uiState.value), mutableStateOf(0.5f), mutableStateOf(1f), mutableStateOf(true), mutableStateOf(false))
        }
        val afterSwipe = percent(manager.uiState.value.playbackSpeed) to percent(manager.volumeBoost)
        // (speed, boost) in percent
        assertEquals(listOf(100 to 115, 100 to 130), listOf(afterDialog, afterSwipe))
    }

    private fun percent(value: Float) = Math.round(value * 100)
}

