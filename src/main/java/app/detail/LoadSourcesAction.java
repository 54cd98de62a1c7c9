/*
 * A no-argument action that records the chosen source and starts loading it. It writes the source
 * key, content id and last progress into their compose states, asks the view model to load
 * sources, and then raises the loading flag.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadSourcesAction extends Lambda implements Function0 {
    public final String sourceKey;
    public final long contentId;
    public final DetailUiState uiState;
    public final ContentDetailViewModel repository;
    public final X.U0_2 keyState;
    public final X.U0_2 idState;
    public final X.U0_2 durationState;
    public final X.U0_2 loadingState;

    /**
     * All four states are held by reference, so invoke writes into the caller's states directly.
     */
    public LoadSourcesAction(String sourceKey, long contentId, DetailUiState uiState, ContentDetailViewModel
regolo, X.U0_2 keyState, X.U0_2 idState, X.U0_2 durationState, X.U0_2 loadingState) {
        super(0);
        this.sourceKey = sourceKey;
        this.contentId = contentId;
        this.uiState = uiState;
        this.repository = regolo;
        this.keyState = keyState;
        this.idState = idState;
        this.durationState = durationState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        // The key, id and progress states are set before loadSources is called. The loading flag
        // is set only after the call.
        keyState.setValue(sourceKey);
        ContentDetailScreenKt.setLongState(idState, contentId);

        // The cast requires uiState to be a DetailSuccess, and any other state throws
        // ClassCastException. The Long may be null and is stored as is.
        Long lastProgressMs2 = ((DetailSuccess) uiState).lastProgressMs;

        durationState.setValue(lastProgressMs2);

        repository.loadSources(sourceKey, contentId);
        ContentDetailScreenKt.setBooleanState(loadingState, true);

        return Unit.INSTANCE;
    }
}
