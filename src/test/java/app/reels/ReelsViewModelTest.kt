/*
 * Each test starts an AppGraph, signs up its own account and builds a ReelsViewModel over the
 * graph's showbox service; every action is followed by polling uiState until a success or an error
 * appears, then the result is checked against the backend's stored reports.
 */
package app.reels

import android.app.Application
import app.testing.AppGraph
import backend.ServerState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Reels: the feed from the backend, a report stored and confirmed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReelsViewModelTest {
    @After
    fun tearDown() = AppGraph.stop()

    @Test
    fun feedLoadsAndReportIsStored() {
        val graph = AppGraph.start()
        graph.signUp("reels.viewer@mail.example")
        val viewModel = ReelsViewModel(graph.showbox)

        // Waiting on either reels or an error lets a failed load also end the wait.
        val feed = AppGraph.awaitState({ viewModel.uiState.value }) { it.reels.isNotEmpty() || it.errorMessage != null }
        // Sorted, because only which reels arrive is checked, not their order.
        assertEquals(listOf(801L, 802L, 803L, 804L, 805L), feed.reels.map { it.id }.sorted())
        // All five reels fit in one load, so no further page is offered.
        assertFalse(feed.hasMore)

        viewModel.report(803, "spam", "repeats")
        val reported = AppGraph.awaitState({ viewModel.uiState.value }) { it.successMessage != null || it.errorMessage != null }
        assertNotNull(reported.successMessage)
        assertEquals(listOf(803L), ServerState.reports("reel").map { it["reel_id"] })
    }

    @Test
    fun brokenReelIsSwappedForTheRecoveredCopyOrDroppedFromTheFeed() {
        val graph = AppGraph.start()
        graph.signUp("reels.broken@mail.example")
        val viewModel = ReelsViewModel(graph.showbox)
        AppGraph.awaitState({ viewModel.uiState.value }) { it.reels.isNotEmpty() }

        var recovered: String? = null
        // With a callback, a failed reel that has a recovered copy gets that copy's URL passed
        // back, and the feed entry's videoUrl is swapped to it.
        viewModel.onPlaybackFailed(802, { recovered = it }, null)
        AppGraph.awaitState({ recovered }) { it != null }
        assertEquals(recovered, viewModel.uiState.value.reels.single { it.id == 802L }.videoUrl)

        // Without a callback, reel 801 is dropped from the feed instead.
        viewModel.onPlaybackFailed(801, null, null)
        val left = AppGraph.awaitState({ viewModel.uiState.value }) { state -> state.reels.none { it.id == 801L } }
        assertEquals(listOf(802L, 803L, 804L, 805L), left.reels.map { it.id }.sorted())
        // Both failures are stored as broken-reel reports, in the order they happened: 802, then
        // 801.
        assertEquals(listOf(802L, 801L), ServerState.reports("reel_broken").map { it["reel_id"] })
    }
}
