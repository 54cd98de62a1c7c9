/*
 * Deferred task that starts an automatic source failover after an HTTP error. It calls
 * EmbedPlayerKt.triggerAutoFailover with a reason built from the status code. It carries the
 * player's shared state holders, a main-thread Handler and a delay, and passes all of them through
 * unchanged. run() first null-checks every captured value, so a null holder throws with its
 * delegate named before any state changes.
 */
package app.embed;

import X.R0_2;
import X.T0_2;

import android.os.Handler;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class HttpErrorFailoverRunnable implements Runnable {
    /**
     * Forwarded to triggerAutoFailover; this class posts nothing itself.
     */
    public final Handler mainHandler;

    public final MutableState isFailingOver;

    public final R0_2 currentTime;

    public final T0_2 currentSourceId;

    public final MutableState allSources;

    public final MutableState failoverNotice;

    public final MutableState currentEmbedUrl;

    public final MutableState isLoading;

    public final MutableState errorMessage;

    public final MutableState sniffedStream;

    public final MutableState localWebView;
    public final int statusCode;
    /**
     * Forwarded as the first argument of triggerAutoFailover; run() itself does not wait.
     */
    public final long delayMs;

    /**
     * The arguments map in this order: status code, delay, handler, then the state holders in
     * field order. The R0_2 and T0_2 holders are the second and third of those holders.
     */
    public HttpErrorFailoverRunnable(int i, long j, Handler handler, MutableState mutableState, R0_2 playerState, T0_2 sourceIdState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.statusCode = i;
        this.delayMs = j;
        this.mainHandler = handler;
        this.isFailingOver = mutableState;
        this.currentTime = playerState;
        this.currentSourceId = sourceIdState;
        this.allSources = mutableState2;
        this.failoverNotice = mutableState3;
        this.currentEmbedUrl = mutableState4;
        this.isLoading = mutableState5;
        this.errorMessage = mutableState6;
        this.sniffedStream = mutableState7;
        this.localWebView = mutableState8;
    }

    @Override
    public final void run() {
        Handler handler = mainHandler;
        // Each check throws with the captured delegate's name if that value is null, so failover
        // never starts with a partial set of state.
        Intrinsics.checkNotNullParameter(handler, "$mainHandler");
        MutableState failingOverState = isFailingOver;
        Intrinsics.checkNotNullParameter(failingOverState, "$isFailingOver$delegate");
        R0_2 timeState = currentTime;
        Intrinsics.checkNotNullParameter(timeState, "$currentTime$delegate");
        T0_2 sourceIdState = currentSourceId;
        Intrinsics.checkNotNullParameter(sourceIdState, "$currentSourceId$delegate");
        MutableState sourcesState = allSources;
        Intrinsics.checkNotNullParameter(sourcesState, "$allSources$delegate");
        MutableState noticeState = failoverNotice;
        Intrinsics.checkNotNullParameter(noticeState, "$failoverNotice$delegate");
        MutableState embedUrlState = currentEmbedUrl;
        Intrinsics.checkNotNullParameter(embedUrlState, "$currentEmbedUrl$delegate");
        MutableState loadingState = isLoading;
        Intrinsics.checkNotNullParameter(loadingState, "$isLoading$delegate");
        MutableState errorState = errorMessage;
        Intrinsics.checkNotNullParameter(errorState, "$errorMessage$delegate");
        MutableState sniffedState = sniffedStream;
        Intrinsics.checkNotNullParameter(sniffedState, "$sniffedStream$delegate");
        MutableState webViewState = localWebView;
        Intrinsics.checkNotNullParameter(webViewState, "$localWebView$delegate");
        // Example: status code 503 gives the reason "Server returned HTTP 503".
        String reason = "Server returned HTTP " + statusCode;
        // The holders go to triggerAutoFailover in the same order as the fields, after the delay
        // and handler and before the reason.
        EmbedPlayerKt.triggerAutoFailover(delayMs, handler, failingOverState, timeState, sourceIdState, sourcesState, noticeState, embedUrlState, loadingState, errorState, sniffedState, webViewState, reason);
    }
}
