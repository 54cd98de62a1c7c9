/*
 * Exercises watch-history progress end to end: a repository is built from the graph's DAO, API
 * client and token store, progress is recorded through it, and the test waits for the backend to
 * hold it. Because recording is asynchronous, each check waits on server state instead of
 * asserting straight away. The first test then sets an active profile and expects the history view
 * model to list the same title. The second test checks that a heartbeat with a zero duration still
 * updates the stored position.
 */
package app.watchhistory2

import android.app.Application
import app.di2.DatabaseModule
import app.testing.AppGraph
import backend.ServerState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import app.watchhistory.WatchHistoryRepository as ProgressRepository

/** Watch history: progress the player records is saved on the server and listed on the history screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WatchHistoryViewModelTest {
    @After
    fun tearDown() = AppGraph.stop()

    @Test
    fun recordedProgressIsListed() {
        val graph = AppGraph.start()
        graph.signUp("history.viewer@mail.example")
        val progress = ProgressRepository(DatabaseModule.INSTANCE.provideWatchHistoryDao(graph.database), graph.api, graph.tokens)
        ProgressRepository.recordProgressAsyncNoProfile(progress, "movie", 102, null, "Steel Horizon", 30_000, 100_000)
        // The list must be exactly [102]: one recorded title gives one history row.
        AppGraph.awaitState({ ServerState.historyContentIds() }) { it == listOf(102L) }

        // The active profile is set before the view model is built, so the view model starts from
        // that profile; the id is the first of the account's profiles.
        val profileId = runBlocking { graph.profiles.getProfiles(true).first().safeProfiles.first().id }
        runBlocking { graph.appState.setActiveProfileId(profileId) }
        val viewModel = WatchHistoryViewModel(graph.watchHistory, graph.appState)
        // component1() is the first property of SuccessState, the list of entries, read here by
        // watchableId.
        val loaded = AppGraph.awaitState({ viewModel.uiState.value }) { it is SuccessState } as SuccessState
        assertEquals(listOf(102L), loaded.component1().map { it.watchableId })
    }

    @Test
    fun aHeartbeatWithoutDurationStillMovesTheServersPosition() {
        val graph = AppGraph.start()
        graph.signUp("history.resumer@mail.example")
        val progress = ProgressRepository(DatabaseModule.INSTANCE.provideWatchHistoryDao(graph.database), graph.api, graph.tokens)
        ProgressRepository.recordProgressAsyncNoProfile(progress, "movie", 102, null, "Steel Horizon", 30_000, 100_000)
        // The call recorded 30_000 with a duration of 100_000, and the server shows 30, so
        // positions reach it in seconds.
        AppGraph.awaitState({ ServerState.historyPositions()[102L] }) { it == 30L }
        // A later heartbeat that reports no duration: the stored one is sent with it.
        ProgressRepository.recordProgressAsyncNoProfile(progress, "movie", 102, null, "Steel Horizon", 60_000, 0)
        // 60_000 with a duration of 0 must still land as 60; a stale 30 here would keep the wait
        // from finishing.
        AppGraph.awaitState({ ServerState.historyPositions()[102L] }) { it == 60L }
    }
}
