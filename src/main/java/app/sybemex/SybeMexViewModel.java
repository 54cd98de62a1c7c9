/*
 * Holds the state of one shared-viewing room for the UI: room code, host flag, participants, chat,
 * overlay visibility, sync targets and a sync event stream, each kept in a private writable holder
 * with a public read-only view built from it. initRoom stores the code and host flag, clears chat
 * and participants and starts one polling job. leaveRoom cancels that job, requests a leave for a
 * non-empty code and clears the room. An empty room code means no room, so broadcastSync and
 * sendChatMessage do nothing until initRoom has run.
 */
package app.sybemex;

import N8.r0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.ProfileRepository;
import app.repository.SybeMexRepository;

import d9.z_2;

import l9.O_2;

import n9.a1_2;
import n9.m_2;

import q9.D3_2;
import q9.H3_2;
import q9.V3_2;
import q9.X3_2;
import q9.Y3_2;
import q9.q_2;
import q9.y3_2;
import q9.z3_2;

public final class SybeMexViewModel extends ViewModel {
    private final V3_2 chatMessages;
    private final z3_2 _chatMessages;
    private final z3_2 _isHost;
    private final z3_2 _participantCount;
    private final z3_2 _participants;
    private final y3_2 _playbackSyncEvent;
    private final z3_2 _roomCode;
    private final z3_2 _roomState;
    private final z3_2 _syncTargetPlaybackState;
    private final z3_2 _syncTargetPositionMs;
    private final V3_2 isChatOverlayVisible;
    private final z3_2 _isChatOverlayVisible;
    private final V3_2 isHost;
    /**
     * Public, and reset to 0 by initRoom each time a room is joined.
     */
    public long lastUpdateTime;
    private final V3_2 participantCount;
    private final V3_2 participants;
    private final D3_2 playbackSyncEvent;
    private final ProfileRepository profileRepository;
    /**
     * The job started by initRoom. It is cancelled on re-init, leave and clear, and stays null
     * until the first initRoom.
     */
    private a1_2 pollingJob;
    private final V3_2 roomCode;
    private final V3_2 roomState;
    private final V3_2 syncTargetPlaybackState;
    private final V3_2 syncTargetPositionMs;
    private final SybeMexRepository sybeMexRepository;

    public SybeMexViewModel(SybeMexRepository sybeMexRepository, ProfileRepository profileRepository) {
        super();
        z_2.n(sybeMexRepository, "sybeMexRepository");
        z_2.n(profileRepository, "profileRepository");
        this.sybeMexRepository = sybeMexRepository;
        this.profileRepository = profileRepository;

        // The empty string is the no-room marker that leaveRoom, broadcastSync and sendChatMessage
        // test by length.
        this._roomCode = Y3_2.MutableStateFlow("");
        this.roomCode = q_2.asStateFlow(this._roomCode);
        this._roomState = Y3_2.MutableStateFlow(null);
        this.roomState = q_2.asStateFlow(this._roomState);
        this._isHost = Y3_2.MutableStateFlow(false);
        this.isHost = q_2.asStateFlow(this._isHost);
        this._participants = Y3_2.MutableStateFlow(r0_2.emptyList());
        this.participants = q_2.asStateFlow(this._participants);
        this._participantCount = Y3_2.MutableStateFlow(1);
        this.participantCount = q_2.asStateFlow(this._participantCount);
        this._chatMessages = Y3_2.MutableStateFlow(r0_2.emptyList());
        this.chatMessages = q_2.asStateFlow(this._chatMessages);
        this._isChatOverlayVisible = Y3_2.MutableStateFlow(false);
        this.isChatOverlayVisible = q_2.asStateFlow(this._isChatOverlayVisible);
        this._syncTargetPositionMs = Y3_2.MutableStateFlow(null);
        this.syncTargetPositionMs = q_2.asStateFlow(this._syncTargetPositionMs);
        this._syncTargetPlaybackState = Y3_2.MutableStateFlow(null);
        this.syncTargetPlaybackState = q_2.asStateFlow(this._syncTargetPlaybackState);
        this._playbackSyncEvent = H3_2.a(1, 0, null, 6);
        this.playbackSyncEvent = q_2.asSharedFlow(this._playbackSyncEvent);
    }

    /**
     * Static accessors let other classes reach the private repositories and writable holders; the
     * public instance getters below return only the read-only views.
     */
    public static final ProfileRepository getProfileRepository(SybeMexViewModel viewModel) {
        return viewModel.profileRepository;
    }

    public static final SybeMexRepository getSybeMexRepository(SybeMexViewModel viewModel) {
        return viewModel.sybeMexRepository;
    }

    public static final z3_2 getMutableChatMessages(SybeMexViewModel viewModel) {
        return viewModel._chatMessages;
    }

    public static final z3_2 getMutableIsHost(SybeMexViewModel viewModel) {
        return viewModel._isHost;
    }

    public static final z3_2 getMutableParticipantCount(SybeMexViewModel viewModel) {
        return viewModel._participantCount;
    }

    public static final z3_2 getMutableParticipants(SybeMexViewModel viewModel) {
        return viewModel._participants;
    }

    public static final y3_2 getMutablePlaybackSyncEvent(SybeMexViewModel viewModel) {
        return viewModel._playbackSyncEvent;
    }

    public static final z3_2 getMutableRoomState(SybeMexViewModel viewModel) {
        return viewModel._roomState;
    }

    public static final z3_2 getMutableSyncTargetPlaybackState(SybeMexViewModel viewModel) {
        return viewModel._syncTargetPlaybackState;
    }

    public static final z3_2 getMutableSyncTargetPositionMs(SybeMexViewModel viewModel) {
        return viewModel._syncTargetPositionMs;
    }

    @Override
    public final void onCleared() {
        // Only polling is stopped here; unlike leaveRoom, no leave request is sent.
        a1_2 job = pollingJob;
        if (job != null) {
            job.cancel(null);
        }
    }

    public final V3_2 getChatMessages() {
        return chatMessages;
    }

    public final V3_2 getParticipantCount() {
        return participantCount;
    }

    public final V3_2 getParticipants() {
        return participants;
    }

    public final D3_2 getPlaybackSyncEvent() {
        return playbackSyncEvent;
    }

    public final V3_2 getRoomCode() {
        return roomCode;
    }

    public final V3_2 getRoomState() {
        return roomState;
    }

    public final V3_2 getSyncTargetPlaybackState() {
        return syncTargetPlaybackState;
    }

    public final V3_2 getSyncTargetPositionMs() {
        return syncTargetPositionMs;
    }

    /**
     * Calling this again is allowed. For example, initRoom("A", true) then initRoom("B", false)
     * cancels A's poll, sets code B and host false, empties chat and participants, zeroes
     * lastUpdateTime and starts a poll for B. roomState and participantCount keep their old
     * values.
     */
    public final void initRoom(String code, boolean isHost) {
        z_2.n(code, "code");
        ((X3_2) this._roomCode).e(code);
        ((X3_2) this._isHost).e(isHost);
        a1_2 job = pollingJob;
        if (job != null) {
            job.cancel(null);
        }
        ((X3_2) this._chatMessages).e(r0_2.emptyList());
        ((X3_2) this._participants).e(r0_2.emptyList());
        this.lastUpdateTime = 0L;
        // The returned job is kept so that later calls can cancel it.
        pollingJob = m_2.b(ViewModelKt.getViewModelScope(this), null, null, new PollSybeMexState(this, code, null), 3);
    }

    public final V3_2 isChatOverlayVisible() {
        return isChatOverlayVisible;
    }

    public final V3_2 isHost() {
        return isHost;
    }

    public final void leaveRoom() {
        a1_2 job = pollingJob;
        if (job != null) {
            job.cancel(null);
        }
        // The code must be read before it is cleared below, or the leave request would get an
        // empty string. With code "A", a LeaveRoom block runs for "A"; with "", no request is
        // made.
        String code = (String) ((X3_2) _roomCode).getValue();
        if (code.length() > 0) {
            // This job is not stored, so a later initRoom or onCleared does not cancel it.
            m_2.b(ViewModelKt.getViewModelScope(this), null, null, new LeaveRoom(this, code, null), 3);
        }
        ((X3_2) this._roomState).e(null);
        ((X3_2) this._roomCode).e("");
    }

    /**
     * Only the host of a room broadcasts; a guest, or a call with no room code, returns without
     * launching anything.
     */
    public final void broadcastSync(long positionMs, boolean isPlaying) {
        String code = (String) ((X3_2) _roomCode).getValue();
        if (code.length() != 0) {
            if ((Boolean) ((X3_2) _isHost).getValue()) {
                m_2.b(ViewModelKt.getViewModelScope(this), null, null, new SyncPlaybackState(this, code, positionMs, isPlaying, null), 3);
            }
        }
    }

    public final void sendChat(String text) {
        z_2.n(text, "text");
        // Same checks and effect as sendChatMessage.
        sendChatMessage(text);
    }

    public final void sendChatMessage(String text) {
        z_2.n(text, "text");
        String code = (String) ((X3_2) _roomCode).getValue();
        // Nothing is sent outside a room or for blank text such as "  ".
        if (code.length() == 0 || O_2.isBlank(text)) {
            return;
        }
        m_2.b(ViewModelKt.getViewModelScope(this), null, null, new SendChatMessage(this, code, text, null), 3);
    }
}
