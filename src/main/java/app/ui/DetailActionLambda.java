/*
 * One callback class serves three click actions. Each constructor fixes variant and fills only
 * that variant's fields, leaving the rest null. invoke switches on variant and reads only its own
 * branch's fields, so those nulls are never dereferenced. Every branch reads its states at click
 * time, so a callback built on one pass still sees later selections.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.detail.ContentDetailScreenKt;
import app.stream.ResolvedStreamDetails;
import com.elrenix.app.data.network.models.ContentDetailDto;
import com.elrenix.app.data.network.models.VideoSourceDto;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

/**
 * Zero-argument callback shared by several screens; the constructor used picks the action.
 * Variant 0, the detail screen's constructor, is the download guide's "play and download" action: it
 * closes the guide and plays the remembered target through onPlayClick, the way a non-embed server
 * choice does (series ids are passed again as the series id, a blank title falls back to the
 * detail's title).
 * Variant 1 (DownloadSheetContent, inbuilt tab): hands the chosen stream server (or the first one)
 * with the chosen quality to onStartDownload(url, quality, provider); with no server it only
 * closes the sheet.
 * Variant 2 (DownloadDetailsContent): hands the resolved stream (or the raw URL), the file name,
 * the folder, the toggle and the resolved headers to onDownload.
 */
public final class DetailActionLambda extends d9.A_2 implements c9.a_2 {
    /**
     * Selects the branch in invoke. The three constructors set 0, 1 and 2 in order, and the final
     * fall-through branch serves 2.
     */
    public final int variant;
    public final Function4 $onPlayClick;
    public final MutableState $showDownloadGuide;
    public final MutableState $playContentType;
    public final MutableState $playContentId;
    public final MutableState $titleOverride;
    public final ContentDetailDto $detail;
    /** The int the caller passed (kept as given). */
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


    public DetailActionLambda(Function4 onPlayClick, MutableState showDownloadGuide, MutableState playContentType,
            MutableState playContentId, MutableState titleOverride, ContentDetailDto detail) {
        super(0);
        this.variant = 0;
        this.kind = 0;
        this.providers = null;
        this.onDismiss = null;
        this.onStartDownload = null;
        this.context = null;
        this.selectedServer = null;
        this.selectedQuality = null;
        this.streamUrl = null;
        this.onDownload = null;
        this.probeResult = null;
        this.fileName = null;
        this.folder = null;
        this.toggle = null;
        this.$onPlayClick = onPlayClick;
        this.$showDownloadGuide = showDownloadGuide;
        this.$playContentType = playContentType;
        this.$playContentId = playContentId;
        this.$titleOverride = titleOverride;
        this.$detail = detail;
    }

    public DetailActionLambda(List providers, c9.Function0 onDismiss, c9.f_2 onStartDownload, android.content.Context context,
            X.MutableState selectedServer, X.MutableState selectedQuality) {
        super(0);
        this.variant = 1;
        this.kind = 1;
        this.$onPlayClick = null;
        this.$showDownloadGuide = null;
        this.$playContentType = null;
        this.$playContentId = null;
        this.$titleOverride = null;
        this.$detail = null;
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

    /**
     * This variant-2 constructor is the only one that keeps the caller's kind; the other two fix
     * it at 0 and 1.
     */
    public DetailActionLambda(String streamUrl, c9.h_2 onDownload, X.U0_2 probeResult, X.U0_2 fileName, X.U0_2 folder,
            X.U0_2 toggle, int kind) {
        super(0);
        this.variant = 2;
        this.kind = kind;
        this.$onPlayClick = null;
        this.$showDownloadGuide = null;
        this.$playContentType = null;
        this.$playContentId = null;
        this.$titleOverride = null;
        this.$detail = null;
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
        if (this.variant == 0) {
            // The guide is hidden first, so the flag is already false by the time the play
            // callback runs.
            ContentDetailScreenKt.setBooleanState(this.$showDownloadGuide, false);
            String contentType = (String) this.$playContentType.getValue();
            long contentId = ContentDetailScreenKt.getContentIdValue(this.$playContentId);
            // Only the type "series" repeats the id as seriesId. For example, "series" with id 42
            // calls onPlayClick("series", 42, 42, title), while "movie" gives ("movie", 42, null,
            // title). Because equals is called on the literal, a null type also gives a null
            // seriesId.
            Long seriesId = "series".equals(contentType) ? Long.valueOf(contentId) : null;
            String title = (String) this.$titleOverride.getValue();
            // A blank override such as "" or "  " is replaced by the detail's own title. Any other
            // text is passed as given.
            if (StringsKt.isBlank(title)) {
                title = this.$detail.getTitle();
            }
            this.$onPlayClick.invoke(contentType, Long.valueOf(contentId), seriesId, title);
            return Unit.INSTANCE;
        }
        if (this.variant == 1) {
            VideoSourceDto source = (VideoSourceDto) this.selectedServer.getValue();
            // An explicit server choice wins. Without one, the first provider is used: providers
            // [A, B] with nothing selected downloads from A.
            if (source == null) {
                source = (VideoSourceDto) CollectionsKt.firstOrNull(this.providers);
            }
            // Reached only when nothing is selected and providers is empty. Then only onDismiss
            // runs, and no download starts.
            if (source == null) {
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            }
            // The URL comes from the chosen source's getEffectiveUrl and the provider from the
            // same source. The quality is whatever selectedQuality holds at click time.
            this.onStartDownload.invoke(source.getEffectiveUrl(), (String) this.selectedQuality.getValue(), source.getProvider());
            return Unit.INSTANCE;
        }
        // Any variant other than 0 and 1 lands here. A probe result, when present, supplies both
        // the URL and the headers.
        ResolvedStreamDetails details = (ResolvedStreamDetails) this.probeResult.getValue();
        String url = details != null ? details.getDirectStreamUrl() : null;
        // A missing probe result, or one without a direct URL, falls back to streamUrl. For
        // example, a result with headers but no direct URL downloads streamUrl with those headers.
        if (url == null) {
            url = this.streamUrl;
        }
        Map<String, String> headers = details != null ? details.getHeaders() : null;
        // Null headers become an empty map, so onDownload always receives a map.
        if (headers == null) {
            headers = MapsKt.emptyMap();
        }
        // File name, folder and toggle are read from their states at click time and passed
        // unconverted as the second to fourth arguments.
        this.onDownload.invoke(url, this.fileName.getValue(), this.folder.getValue(), this.toggle.getValue(), headers);
        return Unit.INSTANCE;
    }
}
