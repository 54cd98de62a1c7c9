package app.ui.home

import com.elrenix.app.data.network.models.ProfilesResponseDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/**
 * The coroutine body the Java side launches as `new ProfileSelector(...)`: collects the profiles and
 * hands each response to ProfileLoader, which sets the active profile for the given id.
 */
@Suppress("UNCHECKED_CAST")
internal class ProfileSelector(private val viewModel: HomeViewModel, private val profileId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.profileRepository.getProfiles(false)
            .collectLatest(ProfileLoader(viewModel, profileId, null) as suspend (ProfilesResponseDto) -> Unit)
    }
}
