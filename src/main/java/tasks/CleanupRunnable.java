package tasks;

import android.os.Handler;
import android.webkit.WebView;

import kotlin.jvm.internal.Ref;

/**
 * Posted by StreamExtractor.markDoneAndPost once a headless sniff ends (result, timeout or
 * cancellation): drops the pending timeout task and destroys the headless WebView.
 */
public final class CleanupRunnable implements Runnable {
    /** Holds the pending timeout Runnable (SnifferTask stores it there). */
    public final Ref.ObjectRef timeoutRef;
    /** Holds the headless WebView (SnifferTask stores it there). */
    public final Ref.ObjectRef webViewRef;
    public final Handler handler;
    public final int kind;
    public final boolean flag;

    public CleanupRunnable(Ref.ObjectRef timeoutRef, Ref.ObjectRef webViewRef, Handler handler, int kind, boolean flag) {
        this.timeoutRef = timeoutRef;
        this.webViewRef = webViewRef;
        this.handler = handler;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final void run() {
        Object timeout = this.timeoutRef.element;
        if (timeout instanceof Runnable) {
            this.handler.removeCallbacks((Runnable) timeout);
        }
        this.timeoutRef.element = null;
        Object view = this.webViewRef.element;
        if (view instanceof WebView) {
            WebView webView = (WebView) view;
            webView.stopLoading();
            webView.destroy();
        }
        this.webViewRef.element = null;
    }
}
