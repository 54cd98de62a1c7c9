package app.embed;

import android.os.Handler;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * The bridge's onReady: the page's player is ready, so loading ends; with no stream sniffed yet a
 * VidStuck page has its stream resolved (ResolveUrlPostTask), as PlayerStateListener does on play.
 */
public final class PageReadyAction extends Lambda implements Function0 {
    public final n9.d0_2 scope;
    public final MutableState loadingState;
    public final MutableState streamState;
    public final MutableState urlState;
    public final Handler handler;

    public PageReadyAction(n9.d0_2 scope, MutableState loadingState, MutableState streamState, MutableState urlState, Handler handler) {
        super(0);
        this.scope = scope;
        this.loadingState = loadingState;
        this.streamState = streamState;
        this.urlState = urlState;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        EmbedPlayerKt.setAutoFailoverFlag(this.loadingState, false);
        String url = (String) this.urlState.getValue();
        if (this.streamState.getValue() == null && url != null && StringsKt.contains(url, "vidstuck", true)) {
            n9.m_2.b(this.scope, null, null, new ResolveUrlPostTask(this.handler, (X.U0_2) this.urlState, (X.U0_2) this.streamState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
