/*
 * Polls a room every 1.5 seconds until the coroutine is cancelled, copying host flag, participants
 * and chat into the view model's state, and, for non-host clients, publishing the server's
 * playback target as state and an event. The chat cursor lastUpdateTime is shared with
 * sendChatMessage.
 */
package app.sybemex

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun SybeMexViewModel.pollSybeMexState(roomId: String) {
    while (coroutineContext.isActive) {
        // A thrown exception is discarded, so the loop still waits and polls again.
        runCatching {
            // The highest chat id polled so far serves as the cursor.
            sybeMexRepository.pollState(roomId, lastUpdateTime)
                .onSuccess { state ->
                    mutableRoomState.value = state
                    mutableIsHost.value = state.isHost
                    mutableParticipants.value = state.participants
                    mutableParticipantCount.value = state.participantsCount

                    // Add only new messages (id-based cursor prevents duplicates)
                    if (state.messages.isNotEmpty()) {
                        val existing = mutableChatMessages.value.toMutableList()
                        state.messages.forEach { msg ->
                            if (msg.id > lastUpdateTime) {
                                // Skips a message sendChatMessage already appended, which the
                                // cursor did not cover.
                                if (existing.none { it.id == msg.id }) existing.add(msg)
                                // The cursor only grows: from 10, ids 11, 12, 9 keep 11 and 12 and
                                // leave it at 12.
                                lastUpdateTime = msg.id
                            }
                        }
                        mutableChatMessages.value = existing
                    }

                    // Non-host clients follow the server's playback position and state
                    if (!state.isHost) {
                        mutableSyncTargetPositionMs.value = state.estimatedPlaybackMs
                        mutableSyncTargetPlaybackState.value = state.playbackState
                        // Sent every poll; the flag is true only for the exact string "playing".
                        mutablePlaybackSyncEvent.emit(
                            Pair(
                                state.estimatedPlaybackMs,
                                state.playbackState == "playing",
                            )
                        )
                    }
                }
        }
        // The wait follows both success and failure; cancellation during it ends the loop.
        delay(1_500)
    }
}

/**
 * The coroutine body the Java side launches as `new PollSybeMexState(...)`: it runs the function above.
 */
internal class PollSybeMexState(private val viewModel: SybeMexViewModel, private val roomId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.pollSybeMexState(roomId)
    }
}
