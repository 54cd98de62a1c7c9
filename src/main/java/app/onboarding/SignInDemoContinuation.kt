package app.onboarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

/**
 * Started with every OnboardingViewModel: without a session it signs in with the demo account
 * (a failure leaves the user signed out), then keeps the onboarding branding in step with the
 * bootstrap through OnboardingBootstrapCollector. The completion argument is unused.
 */
internal class SignInDemoContinuation(
    private val viewModel: OnboardingViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val authRepository = OnboardingViewModel.getAuthRepository(viewModel)
        if (!authRepository.hasAccessToken()) {
            authRepository.signInWithDemoAccount()
        }
        OnboardingViewModel.getBootstrapRepository(viewModel).getBootstrap(false).filterNotNull()
            .collect(OnboardingBootstrapCollector(viewModel))
    }
}
