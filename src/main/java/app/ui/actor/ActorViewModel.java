/*
 * Holds the actor screen's UI state, which starts as loading, and exposes it only as a read-only
 * flow. It starts a load for the actor id found in the saved state.
 */
package app.ui.actor;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.ContentRepository;

import async.BuildersKt;

import flow.FlowKt;
import flow.MutableStateFlow;
import flow.StateFlow;
import flow.StateFlowFactory;
import flow.StateFlowImpl;

import d9.Intrinsics;

public final class ActorViewModel extends ViewModel {
    private final ContentRepository catalogRepository;
    private final MutableStateFlow _uiState;
    private final StateFlow uiState;

    public ActorViewModel(ContentRepository contentRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(contentRepository, "catalogRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        catalogRepository = contentRepository;
        _uiState = StateFlowFactory.MutableStateFlow(LoadingUiState.INSTANCE);
        uiState = FlowKt.asStateFlow(_uiState);

        // A missing id falls back to 0. It then takes the error branch like any other non-positive
        // value, such as -5.
        Long savedId = (Long) savedStateHandle.get("id");
        long actorId = savedId != null ? savedId : 0L;

        if (actorId > 0) {
            // Only ids above 0 start the load coroutine in the view model's scope. The coroutine
            // is given this view model so it can reach the repository and the mutable state.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SyncContinuation(this, actorId, null), 3);
        } else {
            ((StateFlowImpl) _uiState).setValue(new ErrorUiState("Invalid actor ID"));
        }
    }

    /**
     * These static accessors let the load coroutine read the private fields.
     */
    public static final ContentRepository access$getCatalogRepository$p(ActorViewModel actorViewModel) {
        return actorViewModel.catalogRepository;
    }

    public static final MutableStateFlow access$get_uiState$p(ActorViewModel actorViewModel) {
        return actorViewModel._uiState;
    }

    public final StateFlow getUiState() {
        return uiState;
    }
}
