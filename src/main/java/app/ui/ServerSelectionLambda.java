package app.ui;

import androidx.compose.runtime.MutableState;

import com.elrenix.app.data.network.models.VideoSourceDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click of the sheet's Download button: hands the selected server to onDownload. The button is
 * enabled only while a server is selected; with none, nothing happens.
 */
public final class ServerSelectionLambda extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState $selectedServer;
    public final Function1 $onDownload;

    public ServerSelectionLambda(MutableState selectedServer, Function1 onDownload) {
        super(0);
        this.$selectedServer = selectedServer;
        this.$onDownload = onDownload;
    }

    @Override
    public final Unit invoke() {
        VideoSourceDto selected = (VideoSourceDto) this.$selectedServer.getValue();
        if (selected != null) {
            this.$onDownload.invoke(selected);
        }
        return Unit.INSTANCE;
    }
}
