/*
 * Keeps the auth screen's state in two flows: the current AuthState, which starts at Idle, and the
 * feature flags, which start as an empty FeatureFlagsDto. Every entry point that launches a job
 * sets the state to Loading first, then starts that job in the view model scope. The email entry
 * points check their input before this, and on a failed check they set an ErrorState and launch
 * nothing. The UI gets read-only views of both flows, while the public static accessors hand the
 * repositories and the mutable flows to code outside the instance.
 */
package app.auth4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.AuthRepository;
import app.repository.BootstrapRepository;

import com.elrenix.app.data.network.models.FeatureFlagsDto;

import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import q9.X3_2;

public final class AuthViewModel extends ViewModel {
    private final AuthRepository authRepository;
    private final MutableStateFlow<FeatureFlagsDto> _featureFlags;
    private final MutableStateFlow<AuthState> _uiState;
    private final StateFlow<AuthState> uiState;
    private final BootstrapRepository bootstrapRepository;
    private final StateFlow<FeatureFlagsDto> featureFlags;

    public AuthViewModel(AuthRepository authRepository, BootstrapRepository bootstrapRepository) {
        super();
        this.authRepository = authRepository;
        this.bootstrapRepository = bootstrapRepository;
        this._uiState = q9.Y3_2.MutableStateFlow(Idle.INSTANCE);
        this.uiState = FlowKt.asStateFlow(this._uiState);
        this._featureFlags = q9.Y3_2.MutableStateFlow(new FeatureFlagsDto());
        this.featureFlags = FlowKt.asStateFlow(this._featureFlags);
        // The bootstrap collector starts once per view model, and only after both flows are
        // assigned, so it can write flags from its first run.
        n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new BootstrapCollector(this, null), 3);
    }

    // Accessors for the coroutine classes of this screen.
    public static final AuthRepository getAuthRepository(AuthViewModel viewModel) {
        return viewModel.authRepository;
    }

    public static final BootstrapRepository getBootstrapRepository(AuthViewModel viewModel) {
        return viewModel.bootstrapRepository;
    }

    public static final MutableStateFlow<FeatureFlagsDto> getFeatureFlagsState(AuthViewModel viewModel) {
        return viewModel._featureFlags;
    }

    public static final MutableStateFlow<AuthState> getMutableUiState(AuthViewModel viewModel) {
        return viewModel._uiState;
    }

    public final StateFlow<FeatureFlagsDto> getFeatureFlags() {
        return this.featureFlags;
    }

    public final StateFlow<AuthState> getUiState() {
        return this.uiState;
    }

    public final void loginWithEmail(String email, String pass) {
        // Blank means empty or whitespace-only. Either field being blank gives the same message,
        // and no job is launched.
        if (StringsKt.isBlank(email) || StringsKt.isBlank(pass)) {
            ((X3_2) this._uiState).e(new ErrorState("Please enter both email and password."));
        } else {
            ((X3_2) this._uiState).e(Loading.INSTANCE);
            n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new EmailSignInJob(this, email, pass, null), 3);
        }
    }

    public final void loginWithFacebook(String accessToken) {
        ((X3_2) this._uiState).e(Loading.INSTANCE);
        n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new FacebookSignInJob(this, accessToken, null), 3);
    }

    public final void loginWithGoogle(String idToken) {
        ((X3_2) this._uiState).e(Loading.INSTANCE);
        n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new GoogleSignInJob(this, idToken, null), 3);
    }

    public final void registerWithEmail(String email, String pass) {
        // A blank email and a password under 6 characters share one message; for example, "12345"
        // (length 5) is rejected and "123456" passes. The password is only measured, not checked
        // for blankness, so six spaces pass.
        if (StringsKt.isBlank(email) || pass.length() < 6) {
            ((X3_2) this._uiState).e(new ErrorState("Password must be at least 6 characters."));
        } else {
            ((X3_2) this._uiState).e(Loading.INSTANCE);
            n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new SignUpJob(this, email, pass, null), 3);
        }
    }

    /**
     * Lets callers such as GoogleSignInResultHandler publish a failure into the same state flow
     * that the jobs use.
     */
    public final void setError(String message) {
        ((X3_2) this._uiState).e(new ErrorState(message));
    }

    /**
     * Unlike the email entry points, this checks nothing before setting Loading.
     */
    public final void syncWithBackendToken(String idToken) {
        ((X3_2) this._uiState).e(Loading.INSTANCE);
        n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new AuthSyncJob(this, idToken, null), 3);
    }
}
