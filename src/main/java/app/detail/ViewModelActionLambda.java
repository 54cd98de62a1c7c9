package app.detail;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs one of two view model refreshes, chosen by an integer code, and then marks the given state
 * as completed. Code 0 refreshes comments; every other value, including negatives, refreshes the
 * user's collections.
 */
public final class ViewModelActionLambda extends Lambda implements Function0 {
    public final int action;
    public final MutableState<Boolean> $completedState;
    public final ContentDetailViewModel $viewModel;

    public ViewModelActionLambda(ContentDetailViewModel contentDetailViewModel, MutableState<Boolean> completedState,
            int action) {
        super(0);
        this.action = action;
        this.$viewModel = contentDetailViewModel;
        this.$completedState = completedState;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                this.$viewModel.refreshComments();
                // Both branches set the completed flag to true right after the refresh call and
                // never set it back to false, so clearing it is up to the caller.
                this.$completedState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.$viewModel.refreshUserCollections();
                this.$completedState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
