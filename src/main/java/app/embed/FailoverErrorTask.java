/*
 * Runnable that defers an automatic failover. It holds a message, a timestamp, a Handler and the
 * state holders that the failover reads and writes, and run passes them all to
 * EmbedPlayerKt.triggerAutoFailover. The kind field picks the reason text: 0 wraps the message as
 * a connection error, and any other value passes it unchanged. The holders are stored as
 * references, so the call works on their contents at run time, not at construction time.
 */
package app.embed;

import X.MutableState;
import X.R0_2;
import X.T0_2;
import android.os.Handler;
import d9.Intrinsics;

public final class FailoverErrorTask implements Runnable {
    /**
     * Read only in run. 0 adds the "Connection error: " prefix, and every other value, for example
     * 1 or -1, falls to the default branch.
     */
    public final int kind;
    public final String message;
    /**
     * Passed unchanged as the first argument of triggerAutoFailover on both branches.
     */
    public final long timestamp;
    public final Handler mainHandler;
    /**
     * Each field from here on is a state holder handed to triggerAutoFailover as is. currentTime
     * and currentSourceId use the holder types R0_2 and T0_2 rather than MutableState.
     */
    public final MutableState isFailingOverDelegate;
    public final R0_2 currentTimeDelegate;
    public final T0_2 currentSourceIdDelegate;
    public final MutableState allSourcesDelegate;
    public final MutableState failoverNoticeDelegate;
    public final MutableState currentEmbedUrlDelegate;
    public final MutableState isLoadingDelegate;
    public final MutableState errorMessageDelegate;
    public final MutableState sniffedStreamDelegate;
    public final MutableState localWebViewDelegate;

    /**
     * Stores every argument without checks, and kind comes last here although it is the first
     * field. A null argument is accepted at this point and only fails when run executes.
     */
    public FailoverErrorTask(String message, long timestamp, Handler handler, MutableState isFailingOver, R0_2 currentTime, T0_2 currentSourceId, MutableState allSources, MutableState failoverNotice, MutableState currentEmbedUrl, MutableState isLoading, MutableState errorMessage, MutableState sniffedStream, MutableState localWebView, int kind) {
        this.kind = kind;
        this.message = message;
        this.timestamp = timestamp;
        this.mainHandler = handler;
        this.isFailingOverDelegate = isFailingOver;
        this.currentTimeDelegate = currentTime;
        this.currentSourceIdDelegate = currentSourceId;
        this.allSourcesDelegate = allSources;
        this.failoverNoticeDelegate = failoverNotice;
        this.currentEmbedUrlDelegate = currentEmbedUrl;
        this.isLoadingDelegate = isLoading;
        this.errorMessageDelegate = errorMessage;
        this.sniffedStreamDelegate = sniffedStream;
        this.localWebViewDelegate = localWebView;
    }

    @Override
    public final void run() {
        // Both branches make the same call with the same arguments; only the final message text
        // differs.
        switch (this.kind) {
            case 0: {
                String desc = this.message;
                // Each check throws before triggerAutoFailover is reached if its field is null,
                // and the quoted name is what the failure reports.
                Intrinsics.checkNotNullParameter(desc, "$desc");
                Handler handler = this.mainHandler;
                Intrinsics.checkNotNullParameter(handler, "$mainHandler");
                MutableState isFailingOver = this.isFailingOverDelegate;
                Intrinsics.checkNotNullParameter(isFailingOver, "$isFailingOver$delegate");
                R0_2 currentTime = this.currentTimeDelegate;
                Intrinsics.checkNotNullParameter(currentTime, "$currentTime$delegate");
                T0_2 currentSourceId = this.currentSourceIdDelegate;
                Intrinsics.checkNotNullParameter(currentSourceId, "$currentSourceId$delegate");
                MutableState allSources = this.allSourcesDelegate;
                Intrinsics.checkNotNullParameter(allSources, "$allSources$delegate");
                MutableState failoverNotice = this.failoverNoticeDelegate;
                Intrinsics.checkNotNullParameter(failoverNotice, "$failoverNotice$delegate");
                MutableState currentEmbedUrl = this.currentEmbedUrlDelegate;
                Intrinsics.checkNotNullParameter(currentEmbedUrl, "$currentEmbedUrl$delegate");
                MutableState isLoading = this.isLoadingDelegate;
                Intrinsics.checkNotNullParameter(isLoading, "$isLoading$delegate");
                MutableState errorMessage = this.errorMessageDelegate;
                Intrinsics.checkNotNullParameter(errorMessage, "$errorMessage$delegate");
                MutableState sniffedStream = this.sniffedStreamDelegate;
                Intrinsics.checkNotNullParameter(sniffedStream, "$sniffedStream$delegate");
                MutableState localWebView = this.localWebViewDelegate;
                Intrinsics.checkNotNullParameter(localWebView, "$localWebView$delegate");
                // Example: the message "timeout" becomes "Connection error: timeout". The message
                // check above must come first, because calling concat on null would throw a plain
                // NullPointerException.
                EmbedPlayerKt.triggerAutoFailover(this.timestamp, handler, isFailingOver, currentTime, currentSourceId, allSources, failoverNotice, currentEmbedUrl, isLoading, errorMessage, sniffedStream, localWebView, "Connection error: ".concat(desc));
                return;
            }
            default: {
                String msg = this.message;
                // Same checks as case 0; only the reported name of the message ("$msg") differs.
                Intrinsics.checkNotNullParameter(msg, "$msg");
                Handler handler = this.mainHandler;
                Intrinsics.checkNotNullParameter(handler, "$mainHandler");
                MutableState isFailingOver = this.isFailingOverDelegate;
                Intrinsics.checkNotNullParameter(isFailingOver, "$isFailingOver$delegate");
                R0_2 currentTime = this.currentTimeDelegate;
                Intrinsics.checkNotNullParameter(currentTime, "$currentTime$delegate");
                T0_2 currentSourceId = this.currentSourceIdDelegate;
                Intrinsics.checkNotNullParameter(currentSourceId, "$currentSourceId$delegate");
                MutableState allSources = this.allSourcesDelegate;
                Intrinsics.checkNotNullParameter(allSources, "$allSources$delegate");
                MutableState failoverNotice = this.failoverNoticeDelegate;
                Intrinsics.checkNotNullParameter(failoverNotice, "$failoverNotice$delegate");
                MutableState currentEmbedUrl = this.currentEmbedUrlDelegate;
                Intrinsics.checkNotNullParameter(currentEmbedUrl, "$currentEmbedUrl$delegate");
                MutableState isLoading = this.isLoadingDelegate;
                Intrinsics.checkNotNullParameter(isLoading, "$isLoading$delegate");
                MutableState errorMessage = this.errorMessageDelegate;
                Intrinsics.checkNotNullParameter(errorMessage, "$errorMessage$delegate");
                MutableState sniffedStream = this.sniffedStreamDelegate;
                Intrinsics.checkNotNullParameter(sniffedStream, "$sniffedStream$delegate");
                MutableState localWebView = this.localWebViewDelegate;
                Intrinsics.checkNotNullParameter(localWebView, "$localWebView$delegate");
                // The message goes through unchanged, so the caller must supply the full text.
                EmbedPlayerKt.triggerAutoFailover(this.timestamp, handler, isFailingOver, currentTime, currentSourceId, allSources, failoverNotice, currentEmbedUrl, isLoading, errorMessage, sniffedStream, localWebView, msg);
                return;
            }
        }
    }
}
