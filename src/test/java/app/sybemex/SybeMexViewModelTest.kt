/*
 * Tests the watch-party view model against its real repository. Each test gets a fresh graph,
 * signs in and creates a room for content 101. It then drives SybeMexViewModel and runs the main
 * looper through AppGraph.awaitState until the room state or chat list changes. Results are
 * checked both in the view model's state and in the backend's record of the room.
 */
package app.sybemex

import android.app.Application
import app.testing.AppGraph
import backend.ServerState
import com.elrenix.app.data.network.models.SybeMexMessageDto
import com.elrenix.app.data.network.models.SybeMexStateDto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Watch party: the room the detail screen creates, its state, chat, sync and leave (SybeMexViewModel → SybeMexRepository). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SybeMexViewModelTest {
    private lateinit var graph: AppGraph
    private lateinit var viewModel: SybeMexViewModel
    /**
     * This is a new room code for every test, created in setUp.
     */
    private lateinit var code: String

    @Before
    fun setUp() {
        graph = AppGraph.start()
        // Signing up must come before createRoom so the room request carries a session.
        graph.signUp("party.host@mail.example")
        // getOrThrow fails the setup itself if the backend refuses the room.
        code = runBlocking { graph.sybeMex.createRoom("Movie night", 101L, null, null) }.getOrThrow().roomCode
        viewModel = SybeMexViewModel(graph.sybeMex, graph.profiles)
    }

    @After
    fun tearDown() = AppGraph.stop()

    @Suppress("UNCHECKED_CAST")
    private fun messages() = viewModel.chatMessages.value as List<SybeMexMessageDto>

    @Test
    fun hostSeesTheRoomChatsSyncsAndLeaves() {
        viewModel.initRoom(code, true)
        // The `!!` cannot throw here, because awaitState returns only once the state is non-null.
        val room = AppGraph.awaitState({ viewModel.roomState.value as SybeMexStateDto? }) { it != null }!!
        assertEquals(101L, room.contentId)
        // The host is the only one in the room, so the count is 1.
        assertEquals(1, room.participantsCount)

        // The padding is there to check that the message is trimmed before it is sent and shown.
        viewModel.sendChatMessage("  Popcorn ready?  ")
        AppGraph.awaitState({ messages() }) { it.isNotEmpty() }
        assertEquals(listOf("Popcorn ready?"), messages().map { it.message })
        assertNull(messages().single().replyToMessageId)
        // Index 2 of the backend's room record reads 1 after this one chat. In blankChatIsNotSent
        // it stays 0.
        assertEquals(1L, ServerState.room(code)!![2])

        viewModel.broadcastSync(42_000, true)
        // The sync reaches the backend off the main thread, so the test polls until index 1 holds
        // the 42 000 position.
        AppGraph.awaitState({ ServerState.room(code)!![1] }) { it == 42_000L }

        viewModel.leaveRoom()
        // The room state is already cleared when leaveRoom returns, without running the looper.
        assertNull(viewModel.roomState.value)
        // A room the backend has dropped reads as null, which is mapped to 0 here.
        AppGraph.awaitState({ ServerState.room(code)?.get(3) ?: 0L }) { it == 0L }
    }

    @Test
    fun roomJoinedAfterLeavingShowsOnlyItsOwnChat() {
        viewModel.initRoom(code, true)
        AppGraph.awaitState({ viewModel.roomState.value }) { it != null }
        viewModel.sendChatMessage("Popcorn ready?")
        AppGraph.awaitState({ messages() }) { it.isNotEmpty() }
        viewModel.leaveRoom()

        val second = runBlocking { graph.sybeMex.createRoom("Second night", 102L, null, null) }.getOrThrow().roomCode
        viewModel.initRoom(second, true)
        // Waiting for contentId 102 keeps the first room's leftover state from satisfying the
        // wait.
        AppGraph.awaitState({ viewModel.roomState.value as SybeMexStateDto? }) { it?.contentId == 102L }
        viewModel.sendChatMessage("Round two")
        AppGraph.awaitState({ messages() }) { list -> list.any { it.message == "Round two" } }
        // Only the second room's message may be listed; "Popcorn ready?" from the first room must
        // not carry over.
        assertEquals(listOf("Round two"), messages().map { it.message })
    }

    @Test
    fun messagePostedJustBeforeOwnSendIsStillShown() {
        viewModel.initRoom(code, true)
        AppGraph.awaitState({ viewModel.roomState.value }) { it != null }

        // This message is posted straight through the repository, as another participant would
        // post it, just before the view model sends its own.
        runBlocking { graph.sybeMex.sendChat(code, "Other side here", null) }.getOrThrow()
        viewModel.sendChatMessage("Mine")
        AppGraph.awaitState({ messages() }) { list -> list.any { it.message == "Mine" } }

        AppGraph.awaitState({ messages() }) { list -> list.any { it.message == "Other side here" } }
        // A size of exactly 2 means neither message was dropped or listed twice.
        assertEquals(2, messages().size)
    }

    @Test
    fun blankChatIsNotSent() {
        viewModel.initRoom(code, true)
        AppGraph.awaitState({ viewModel.roomState.value }) { it != null }

        viewModel.sendChatMessage("   ")

        // This is checked right away, without running the looper.
        assertTrue(messages().isEmpty())
        assertEquals(0L, ServerState.room(code)!![2])
    }

    @Test
    fun unknownRoomCodeShowsNoRoom() {
        viewModel.initRoom("NOPE99", false)

        // runCatching swallows the timeout, so the test waits up to 1.5 s for a room that should
        // never appear and then asserts that there is none.
        runCatching { AppGraph.awaitState({ viewModel.roomState.value }, timeoutMs = 1_500) { it != null } }
        assertNull(viewModel.roomState.value)
    }
}
