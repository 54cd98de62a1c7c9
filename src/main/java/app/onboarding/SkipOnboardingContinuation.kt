package app.onboarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The skip button: marks onboarding as done, then calls back with true when a
 * session exists (on to profile selection) or false (on to sign-in). The completion argument is
 * unused.
 */
internal class SkipOnboardingContinuation(
    private val viewModel: OnboardingViewModel,
    private val onSkipped: (Boolean) -> Unit,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        OnboardingViewModel.getAppStateRepository(viewModel).setOnboardingCompleted(true)
        onSkipped(OnboardingViewModel.getAuthRepository(viewModel).hasAccessToken())
    }
}
