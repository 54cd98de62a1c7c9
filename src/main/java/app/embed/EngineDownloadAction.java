package app.embed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The download sheet's start button: the selected engine id goes to onEngineSelected, then
 * onDownload runs. Nothing happens while no engine is selected.
 */
public final class EngineDownloadAction extends d9.Lambda implements c9.Function0 {
    public final kotlin.jvm.functions.Function1 onEngineSelected;
    public final kotlin.jvm.functions.Function0 onDownload;
    public final MutableState selectedEngine;

    public EngineDownloadAction(kotlin.jvm.functions.Function1 onEngineSelected, kotlin.jvm.functions.Function0 onDownload, MutableState selectedEngine) {
        super(0);
        this.onEngineSelected = onEngineSelected;
        this.onDownload = onDownload;
        this.selectedEngine = selectedEngine;
    }

    @Override
    public final Object invoke() {
        String engineId = (String) this.selectedEngine.getValue();
        if (engineId != null) {
            this.onEngineSelected.invoke(engineId);
            this.onDownload.invoke();
        }
        return Unit.INSTANCE;
    }
}
