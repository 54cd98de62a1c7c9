package app.ui;

import app.stream.ResolvedStreamDetails;

import com.elrenix.app.data.network.models.VideoSourceDto;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Click action of the two "download" buttons of the app.ui sheets.
 * Kind -1 (DownloadSheetContent, inbuilt tab): hands the chosen stream server (or the first one)
 * with the chosen quality to onStartDownload(url, quality, provider); with no server it only
 * closes the sheet.
 * Kind 0 (DownloadDetailsContent): hands the resolved stream (or the raw URL), the file name,
 * the folder, the toggle and the resolved headers to onDownload.
 */
public final class DetailActionLambda extends d9.A_2 implements c9.a_2 {
    public final int kind;
    public final List providers;
    public final c9.Function0 onDismiss;
    public final c9.f_2 onStartDownload;
    public final android.content.Context context;
    public final X.MutableState selectedServer;
    public final X.MutableState selectedQuality;
    public final String streamUrl;
    public final c9.h_2 onDownload;
    public final X.U0_2 probeResult;
    public final X.U0_2 fileName;
    public final X.U0_2 folder;
    public final X.U0_2 toggle;

    public DetailActionLambda(List providers, c9.Function0 onDismiss, c9.f_2 onStartDownload, android.content.Context context,
            X.MutableState selectedServer, X.MutableState selectedQuality) {
        super(0);
        this.kind = -1;
        this.providers = providers;
        this.onDismiss = onDismiss;
        this.onStartDownload = onStartDownload;
        this.context = context;
        this.selectedServer = selectedServer;
        this.selectedQuality = selectedQuality;
        this.streamUrl = null;
        this.onDownload = null;
        this.probeResult = null;
        this.fileName = null;
        this.folder = null;
        this.toggle = null;
    }

    public DetailActionLambda(String streamUrl, c9.h_2 onDownload, X.U0_2 probeResult, X.U0_2 fileName, X.U0_2 folder,
            X.U0_2 toggle, int kind) {
        super(0);
        this.kind = kind;
        this.providers = null;
        this.onDismiss = null;
        this.onStartDownload = null;
        this.context = null;
        this.selectedServer = null;
        this.selectedQuality = null;
        this.streamUrl = streamUrl;
        this.onDownload = onDownload;
        this.probeResult = probeResult;
        this.fileName = fileName;
        this.folder = folder;
        this.toggle = toggle;
    }

    @Override
    public final Object invoke() {
        if (this.kind == -1) {
            VideoSourceDto source = (VideoSourceDto) this.selectedServer.getValue();
            if (source == null) {
                source = (VideoSourceDto) CollectionsKt.firstOrNull(this.providers);
            }
            if (source == null) {
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            }
            this.onStartDownload.invoke(source.getEffectiveUrl(), (String) this.selectedQuality.getValue(), source.getProvider());
            return Unit.INSTANCE;
        }
        ResolvedStreamDetails details = (ResolvedStreamDetails) this.probeResult.getValue();
        String url = details != null ? details.getDirectStreamUrl() : null;
        if (url == null) {
            url = this.streamUrl;
        }
        Map<String, String> headers = details != null ? details.getHeaders() : null;
        if (headers == null) {
            headers = MapsKt.emptyMap();
        }
        this.onDownload.invoke(url, this.fileName.getValue(), this.folder.getValue(), this.toggle.getValue(), headers);
        return Unit.INSTANCE;
    }
}
