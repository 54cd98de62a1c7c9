package app.onboarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The last page's button: marks onboarding as done, then calls back with true when a
 * session exists (on to profile selection) or false (on to sign-in). The completion argument is
 * unused.
 */
internal class CompleteOnboardingContinuation(
    private val viewModel: OnboardingViewModel,
    private val onCompleted: (Boolean) -> Unit,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        OnboardingViewModel.getAppStateRepository(viewModel).setOnboardingCompleted(true)
        onCompleted(OnboardingViewModel.getAuthRepository(viewModel).hasAccessToken())
    }
}
