/*
 * Picks a video source and passes its effective URL, the title, a null argument and an empty map
 * to PlayerLauncher.launch1DM, then dismisses through onDismiss.
 */
package actions;

import android.content.Context;

import app.stream.PlayerLauncher;

import com.elrenix.app.data.network.models.VideoSourceDto;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Outlined button of the download sheet's inbuilt tab: sends the chosen stream server's link (or
 * the first server's) to an external downloader (1DM) and closes the sheet.
 */
public final class ProviderAction extends d9.A_2 implements c9.a_2 {
    public final List providers;
    public final c9.Function0 onDismiss;
    public final Context context;
    public final String title;
    public final X.MutableState selectedServer;
    public final int kind;

    public ProviderAction(List providers, c9.Function0 onDismiss, Context context, String title, X.MutableState selectedServer, int kind) {
        super(0);
        this.providers = providers;
        this.onDismiss = onDismiss;
        this.context = context;
        this.title = title;
        this.selectedServer = selectedServer;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The server picked in selectedServer wins; with none picked the first entry of providers
        // is used, so an empty list with no pick leaves source null.
        VideoSourceDto source = (VideoSourceDto) this.selectedServer.getValue();
        if (source == null) {
            source = (VideoSourceDto) CollectionsKt.firstOrNull(this.providers);
        }
        // With no source nothing is launched, but the sheet still closes below.
        if (source != null) {
            PlayerLauncher.INSTANCE.launch1DM(this.context, source.getEffectiveUrl(), this.title, null, MapsKt.emptyMap());
        }
        // onDismiss runs on every path, after any launch.
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
