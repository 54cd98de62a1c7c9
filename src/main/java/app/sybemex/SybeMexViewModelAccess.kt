/*
 * Gives the view model's coroutine bodies typed access to its private state by wrapping each
 * static accessor in an internal extension property. Each getter casts the accessor's result to
 * the flow type those bodies expect, and the file-wide suppression covers those unchecked generic
 * casts. Because generics are erased, only the flow class is checked at the cast; a wrong element
 * type fails later, where a value is used.
 */
@file:Suppress("UNCHECKED_CAST")

package app.sybemex

import app.repository.SybeMexRepository
import com.elrenix.app.data.network.models.SybeMexMessageDto
import com.elrenix.app.data.network.models.SybeMexParticipantDto
import com.elrenix.app.data.network.models.SybeMexStateDto
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The view model's private members that its coroutine bodies (PollSybeMexState, SendChatMessage,
 * SyncPlaybackState, LeaveRoom) use, read through the view model's static accessors.
 */

internal val SybeMexViewModel.sybeMexRepository: SybeMexRepository
    get() = SybeMexViewModel.getSybeMexRepository(this)

internal val SybeMexViewModel.mutableRoomState: MutableStateFlow<SybeMexStateDto?>
    get() = SybeMexViewModel.getMutableRoomState(this) as MutableStateFlow<SybeMexStateDto?>

internal val SybeMexViewModel.mutableIsHost: MutableStateFlow<Boolean>
    get() = SybeMexViewModel.getMutableIsHost(this) as MutableStateFlow<Boolean>

/**
 * The participant count lives in its own flow beside this list, so nothing in these getters ties
 * it to the list's size.
 */
internal val SybeMexViewModel.mutableParticipants: MutableStateFlow<List<SybeMexParticipantDto>>
    get() = SybeMexViewModel.getMutableParticipants(this) as MutableStateFlow<List<SybeMexParticipantDto>>

internal val SybeMexViewModel.mutableParticipantCount: MutableStateFlow<Int>
    get() = SybeMexViewModel.getMutableParticipantCount(this) as MutableStateFlow<Int>

internal val SybeMexViewModel.mutableChatMessages: MutableStateFlow<List<SybeMexMessageDto>>
    get() = SybeMexViewModel.getMutableChatMessages(this) as MutableStateFlow<List<SybeMexMessageDto>>

/**
 * Position and playback state are separate flows, so a reader may see one updated before the
 * other.
 */
internal val SybeMexViewModel.mutableSyncTargetPositionMs: MutableStateFlow<Long?>
    get() = SybeMexViewModel.getMutableSyncTargetPositionMs(this) as MutableStateFlow<Long?>

internal val SybeMexViewModel.mutableSyncTargetPlaybackState: MutableStateFlow<String?>
    get() = SybeMexViewModel.getMutableSyncTargetPlaybackState(this) as MutableStateFlow<String?>

/**
 * A shared flow rather than a state flow: an emitted pair is not kept as a current value, and
 * equal pairs in a row are not merged.
 */
internal val SybeMexViewModel.mutablePlaybackSyncEvent: MutableSharedFlow<Pair<Long, Boolean>>
    get() = SybeMexViewModel.getMutablePlaybackSyncEvent(this) as MutableSharedFlow<Pair<Long, Boolean>>
