/*
 * Submits a name and avatar change for the given profile, raising a submitting flag for the
 * duration of the call. On success it updates the view model's active profile and then invokes
 * onComplete.
 */
package app.ui.home

import com.elrenix.app.data.network.models.ProfileDto

class ProfileUpdateJob(
    private val viewModel: HomeViewModel,
    private val profile: ProfileDto,
    private val name: String,
    private val avatar: String?,
    private val onComplete: () -> Unit,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        viewModel.mutableIsProfileSubmitting.value = true
        val result = viewModel.profileRepository.updateProfile(profile.id, name, avatar, null)
        // Cleared before the result is checked, so it resets whether the update succeeded or
        // failed.
        viewModel.mutableIsProfileSubmitting.value = false
        result.onSuccess {
            // A null avatar keeps the profile's existing avatar URL.
            viewModel.mutableActiveProfile.value = profile.copy(name = name, avatarUrl = avatar ?: profile.avatarUrl)
            onComplete()
        }
    }
}
