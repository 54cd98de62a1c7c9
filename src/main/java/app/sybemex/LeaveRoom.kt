package app.sybemex

/**
 * Only notifies the repository; local room, chat and sync state stay unchanged.
 */
internal suspend fun SybeMexViewModel.leaveRoom(roomId: String) {
    sybeMexRepository.leaveRoom(roomId)
}
