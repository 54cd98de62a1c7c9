package app.repository

/**
 * Sets the active profile id. Any failure is ignored.
 */
suspend fun ProfileRepository.activateProfile(profileId: Long) {
    // Catching Throwable also swallows CancellationException thrown by this call.
    try {
        appStateRepository.setActiveProfileId(profileId)
    } catch (_: Throwable) {
        // Deliberately swallowed.
    }
}
