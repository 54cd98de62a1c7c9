/*
 * Owns the onboarding screen state and the one-off actions the screen triggers. It seeds a mutable
 * state with page 0, no logo, no color and a default app name, and exposes a read-only view of it.
 * On construction it starts SignInDemoContinuation on its viewModelScope. completeOnboarding and
 * skipOnboarding each start their own continuation on that scope and return at once, so the
 * callbacks run later. The static getters let code outside the class reach the private
 * repositories and the mutable state.
 */
package app.onboarding;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import d9.z_2;

import q9.V3_2;
import q9.Y3_2;
import q9.z3_2;

import app.repository.AppStateRepository;
import app.repository.AuthRepository;
import app.repository.BootstrapRepository;

public final class OnboardingViewModel extends ViewModel {

    private final AppStateRepository appStateRepository;
    private final AuthRepository authRepository;
    private final BootstrapRepository bootstrapRepository;
    /**
     * _uiState is the writable state, and uiState wraps it so screens can read it but not write
     * it.
     */
    private final z3_2 _uiState;
    private final V3_2 uiState;

    public OnboardingViewModel(AppStateRepository appStateRepository, BootstrapRepository bootstrapRepository, AuthRepository authRepository) {
        z_2.n(appStateRepository, "appStateRepository");
        z_2.n(bootstrapRepository, "bootstrapRepository");
        z_2.n(authRepository, "authRepository");
        this.appStateRepository = appStateRepository;
        this.bootstrapRepository = bootstrapRepository;
        this.authRepository = authRepository;
        // The starting name matches the bootstrap collector's fallback, so a branding without a
        // name leaves it as it was.
        this._uiState = Y3_2.MutableStateFlow(new OnboardingUiState(0, null, null, "VIEWDECK"));
        this.uiState = q9.q_2.asStateFlow(this._uiState);
        // This runs on every construction, so each new instance starts its own
        // SignInDemoContinuation on its own viewModelScope.
        n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new SignInDemoContinuation(this, null), 3);
    }

    public static final AppStateRepository getAppStateRepository(OnboardingViewModel viewModel) {
        return viewModel.appStateRepository;
    }

    public static final AuthRepository getAuthRepository(OnboardingViewModel viewModel) {
        return viewModel.authRepository;
    }

    public static final BootstrapRepository getBootstrapRepository(OnboardingViewModel viewModel) {
        return viewModel.bootstrapRepository;
    }

    public static final z3_2 getMutableUiState(OnboardingViewModel viewModel) {
        return viewModel._uiState;
    }

    /**
     * The callback is handed to CompleteOnboardingContinuation, and this method never calls it
     * directly.
     */
    public final void completeOnboarding(c9.c_2 onCompleted) {
        z_2.n(onCompleted, "onCompleted");
        n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new CompleteOnboardingContinuation(this, onCompleted, null), 3);
    }

    public final V3_2 getUiState() {
        return this.uiState;
    }

    public final void skipOnboarding(kotlin.jvm.functions.Function1 onSkipped) {
        z_2.n(onSkipped, "onSkipped");
        n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new SkipOnboardingContinuation(this, onSkipped, null), 3);
    }

}
