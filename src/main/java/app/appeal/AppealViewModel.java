/*
 * Keeps the appeal screen's state in a mutable state flow that starts at AppealIdle and is exposed
 * read-only through getUiState. submitAppeal checks the note first. It then either publishes an
 * ErrorState, or moves to AppealSubmitting and hands a new SubmitAppealJob, built from this view
 * model, the email and the note, to n9.m_2.b together with the view model scope. The static
 * accessors give outside code the API service, the auth repository and the mutable flow.
 */
package app.appeal;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.elrenix.app.data.network.ShowboxApiService;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.auth.AuthRepository;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.BuildersKt;

public final class AppealViewModel extends ViewModel {
    private final ShowboxApiService apiService;
    private final MutableStateFlow _uiState;
    private final AuthRepository firebaseAuthManager;
    private final StateFlow uiState;

    public AppealViewModel(ShowboxApiService apiService, AuthRepository firebaseAuthManager) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(firebaseAuthManager, "firebaseAuthManager");
        this.apiService = apiService;
        this.firebaseAuthManager = firebaseAuthManager;
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(AppealIdle.INSTANCE);
        this._uiState = mutableStateFlow;
        // Observers get a read-only view; only code holding _uiState, here or through its
        // accessor, can change the state.
        this.uiState = FlowKt.asStateFlow(mutableStateFlow);
    }

    // Synthetic accessors for the private fields.
    public static final ShowboxApiService access$getApiService$p(AppealViewModel viewModel) {
        return viewModel.apiService;
    }

    public static final AuthRepository access$getFirebaseAuthManager$p(AppealViewModel viewModel) {
        return viewModel.firebaseAuthManager;
    }

    public static final MutableStateFlow access$get_uiState$p(AppealViewModel viewModel) {
        return viewModel._uiState;
    }

    public final StateFlow getUiState() {
        return this.uiState;
    }

    public final void submitAppeal(String email, String appealNote) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(appealNote, "appealNote");
        // isBlank is true for empty or whitespace-only text, so a note of "   " sets the error and
        // no job is built; the email is not checked here.
        if (StringsKt.isBlank(appealNote)) {
            this._uiState.setValue(new ErrorState("Please write a reason or explanation for your appeal."));
        }
        else {
            this._uiState.setValue(AppealSubmitting.INSTANCE);
            n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new SubmitAppealJob(this, email, appealNote, null), 3);
        }
    }
}
