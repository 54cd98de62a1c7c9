/*
 * Offers the party room operations: create, join, poll, playback sync, chat and leave. Each method
 * runs inside withContext(Dispatchers.IO), so the network work leaves the caller's dispatcher, and
 * it only forwards its arguments to a helper function or call object. Those helpers do the request
 * itself, so each method returns whatever its helper returns.
 */
package app.repository

import com.elrenix.app.data.network.ShowboxApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SybeMexRepository(
    internal val apiService: ShowboxApiService
) {
    @JvmName("createRoom_yxL6bBk")
    suspend fun createRoom(
        partyName: String,
        mediaId: Long,
        seasonId: Long?,
        episodeId: Long?
    ) = withContext(Dispatchers.IO) {
        // A null seasonId or episodeId is forwarded as given.
        createSybeMexCall(partyName, mediaId, seasonId, episodeId)
    }

    @JvmName("joinRoom_0E7RQCE")
    suspend fun joinRoom(
        partyCode: String,
        profileId: Long?
    ) = withContext(Dispatchers.IO) {
        joinSybeMexCall(partyCode, profileId)
    }

    @JvmName("pollState_0E7RQCE")
    suspend fun pollState(
        partyCode: String,
        lastStateVersion: Long
    ) = withContext(Dispatchers.IO) {
        // lastStateVersion is passed through unchanged, and the helper decides how to use it.
        pollSybeMex(partyCode, lastStateVersion)
    }

    @JvmName("syncPlayback_BWLJW6A")
    suspend fun syncPlayback(
        partyCode: String,
        positionMs: Long,
        playerState: String
    ) = withContext(Dispatchers.IO) {
        // This returns SyncSybeMexState's Result<Unit>, so a failed sync comes back as a value
        // rather than as an exception.
        SyncSybeMexState(this@SybeMexRepository, partyCode, positionMs, playerState).invoke()
    }

    @JvmName("sendChat_BWLJW6A")
    suspend fun sendChat(
        partyCode: String,
        text: String,
        replyToMsgId: Long?
    ) = withContext(Dispatchers.IO) {
        sendSybeMexChatCoroutine(this@SybeMexRepository, partyCode, text, replyToMsgId)
    }

    @JvmName("leaveRoom_gIAlu_s")
    suspend fun leaveRoom(partyCode: String) = withContext(Dispatchers.IO) {
        // Like syncPlayback and sendChat, the helper receives this repository rather than the API
        // service alone.
        LeaveSybeMexCall(this@SybeMexRepository, partyCode).invoke()
    }
}
