/*
 * Composable body that gathers services from an EmbedPlayerActivity and passes them to
 * EmbedPlayerKt.EmbedPlayerScreen, together with eight launch values captured at construction.
 * EmbedPlayerThemeContent creates a fresh instance of it as the content inside ShowboxTheme. Each
 * run reads the engine router, the getHlsQualityResolver result, the cast manager and the API
 * service from the activity again. It also builds five new callback objects bound to the activity.
 * The launch values pass through unchanged; embedUrl, duration, startPosition and sourceName also
 * seed the stream and finish callbacks.
 */
package app.embed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.actions.ActivityFunction;
import app.callbacks.ActivityFunction2;
import app.cast.CastManager;
import app.download.EngineSelector;
import app.download.StreamResolver;
import com.elrenix.app.data.network.ShowboxApiService;
import com.elrenix.app.ui.player.EmbedPlayerActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class EmbedPlayerScreenContent extends Lambda implements Function2 {

    /**
     * Hosting activity, read on every run for services and used as the target of every callback
     * built below.
     */
    public final EmbedPlayerActivity activity;

    // --- (embedUrl, title, sourceName, startPosition, duration, subtitleUrl, timeoutMs, sources) ---
    public final String embedUrl;

    public final String title;

    public final String sourceName;

    public final long startPosition;

    public final long duration;

    public final String subtitleUrl;

    public final long timeoutMs;

    /**
     * Raw, untyped list that is handed to the screen as is.
     */
    public final ArrayList sources;

    /**
     * The activity is the last parameter here, although it is the first field declared.
     */
    public EmbedPlayerScreenContent(String embedUrl, String title, String sourceName, long startPosition,
            long duration, String subtitleUrl, long timeoutMs, ArrayList sources, EmbedPlayerActivity activity) {
        super(2);
        this.embedUrl = embedUrl;
        this.title = title;
        this.sourceName = sourceName;
        this.startPosition = startPosition;
        this.duration = duration;
        this.subtitleUrl = subtitleUrl;
        this.timeoutMs = timeoutMs;
        this.sources = sources;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only when the masked flags equal 2 is I() consulted; if it returns true, R() is called
        // and the screen is not rebuilt.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i2 = X.B_2.a;

        // --- (via EmbedPlayerActivity fields) ---
        EngineSelector engineRouter = this.activity.getDownloadRepository().getEngineRouter();
        StreamResolver hlsQualityResolver = this.activity.getHlsQualityResolver();
        CastManager castManager = this.activity.getCastManager();
        ShowboxApiService apiService = this.activity.getApiService();
        // The int arguments 18 and 2 go to the ActivityFunction classes as given; keep them if you
        // reorder the code.
        ActivityFunction activityFunction = new ActivityFunction(this.activity, 18);
        ActivityFunction2 activityFunction2 = new ActivityFunction2(this.activity, 2);
        // Gets the launch embedUrl, not a URL that changes later.
        StreamDownloadAction streamAction = new StreamDownloadAction(this.embedUrl, this.activity);
        // Receives duration before startPosition, which is the reverse of this class's field
        // order; keep that order if you change the call.
        FinishWithResultAction finishAction = new FinishWithResultAction(this.activity, this.duration, this.startPosition, this.sourceName);
        WebViewSetupAction webViewSetup = new WebViewSetupAction(this.activity);

        // Arguments are positional: the eight launch values, then the four services, then the five
        // callbacks in the order built above, then the composer and three int flags.
        EmbedPlayerKt.EmbedPlayerScreen(
                this.embedUrl,
                this.title,
                this.sourceName,
                this.startPosition,
                this.duration,
                this.subtitleUrl,
                this.timeoutMs,
                this.sources,
                engineRouter,
                hlsQualityResolver,
                castManager,
                apiService,
                activityFunction,
                activityFunction2,
                streamAction,
                finishAction,
                webViewSetup,
                composer, 1224736768, 72, 0);
    }
}
