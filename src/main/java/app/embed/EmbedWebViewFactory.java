/*
 * Builds and configures the WebView that hosts the embedded player for the Context it is given. It
 * publishes the new view into shared state and through a callback before any setup, turns on
 * JavaScript and storage while switching off file and content access, and wires five listener
 * objects into a single JavaScript interface. Through that interface, page scripts can report
 * player state, progress, errors, readiness and found streams. A WebViewClient that receives the
 * same retry, source and failover states is attached, and the embed URL goes through a filter
 * before it is loaded. Every listener and the client built here share one Handler and the same
 * state holders, so a write by one is visible to the others.
 */
package app.embed;

import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import app.playback.PlayerJsBridge;
import app.playback.PlayerUrlFilter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class EmbedWebViewFactory extends Lambda implements Function1 {
        public final Function1 $onWebViewCreated;
        public final MutableState $webViewRef;
        public final String bridgePageKey;
        public final n9.d0_2 bridgeScope;
        public final MutableState bridgeServerLabel;
        public final MutableState bridgeServerList;
        public final MutableState bridgeLoadingState;
        /**
         * One Handler is given to every listener and to the client, so all work they post goes
         * through the same queue.
         */
        public final Handler $playbackWatchdog;
        public final MutableState bridgeError;
        public final Function2 onPlaybackProgress;
        public final X.R0_2 $attemptState;
        public final X.R0_2 $progressState;
        /**
         * Retry window in milliseconds, passed on to both the error handler and the WebViewClient.
         */
        public final long $retryDurationMs;
        public final MutableState $playbackVerified;
        public final MutableLongState $selectedSourceId;
        public final MutableState $autoFailoverTriggered;
        public final MutableState $forceFullscreenOnReady;
        public final MutableState $embedUrl;
        public final MutableState $autoForceFullscreenOnReady;

        public EmbedWebViewFactory(Function1 onWebViewCreated, MutableState webViewRef, String pageKey, n9.d0_2 scope, MutableState serverLabel, MutableState serverList, MutableState loadingState, Handler playbackWatchdog, MutableState errorState, Function2 playbackProgress, X.R0_2 attemptState, X.R0_2 progressState, long retryDurationMs, MutableState playbackVerified, MutableLongState selectedSourceId, MutableState autoFailoverTriggered, MutableState forceFullscreenOnReady, MutableState embedUrl, MutableState autoForceFullscreenOnReady) {
            super(1);
            this.$onWebViewCreated = onWebViewCreated;
            this.$webViewRef = webViewRef;
            this.bridgePageKey = pageKey;
            this.bridgeScope = scope;
            this.bridgeServerLabel = serverLabel;
            this.bridgeServerList = serverList;
            this.bridgeLoadingState = loadingState;
            this.$playbackWatchdog = playbackWatchdog;
            this.bridgeError = errorState;
            this.onPlaybackProgress = playbackProgress;
            this.$attemptState = attemptState;
            this.$progressState = progressState;
            this.$retryDurationMs = retryDurationMs;
            this.$playbackVerified = playbackVerified;
            this.$selectedSourceId = selectedSourceId;
            this.$autoFailoverTriggered = autoFailoverTriggered;
            this.$forceFullscreenOnReady = forceFullscreenOnReady;
            this.$embedUrl = embedUrl;
            this.$autoForceFullscreenOnReady = autoForceFullscreenOnReady;
        }

        public final WebView invoke(Context ctx) {
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            WebView webView = new WebView(ctx);
            MutableState webViewRef = this.$webViewRef;
            // The reference is set before the callback and before any configuration, so the
            // callback sees this instance. The error handler and the client also receive this same
            // holder.
            webViewRef.setValue(webView);
            this.$onWebViewCreated.invoke(webView);
            // Both -1 values are MATCH_PARENT, so the view fills its parent in width and height.
            webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            // Opaque black ARGB value, so the area stays dark until the page draws.
            webView.setBackgroundColor(-16777216);
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            // Third-party cookies are enabled for this view. Without them, cookies set by frames
            // from other origins would be refused.
            cookieManager.setAcceptThirdPartyCookies(webView, true);
            WebSettings settings = webView.getSettings();
            // JavaScript must be on for the bridge object registered below to be reachable from
            // page scripts.
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            settings.setDatabaseEnabled(true);
            settings.setAllowFileAccess(false);
            settings.setAllowContentAccess(false);
            settings.setAllowFileAccessFromFileURLs(false);
            settings.setAllowUniversalAccessFromFileURLs(false);
            // Compatibility mode lets plain-HTTP media still load on an HTTPS embed page, while
            // insecure scripts are blocked.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            // Media may start without a tap, which lets the player begin on its own after the page
            // loads.
            settings.setMediaPlaybackRequiresUserGesture(false);
            // A fixed mobile browser user-agent string replaces the WebView default.
            settings.setUserAgentString("Mozilla/5.0 (Linux; Android 14; Mobile; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.6613.88 Mobile Safari/537.36");
            // New windows are refused, both through multiple-window support and through scripts
            // opening windows automatically.
            settings.setSupportMultipleWindows(false);
            settings.setJavaScriptCanOpenWindowsAutomatically(false);
            // The value -1 is LOAD_DEFAULT, so normal HTTP cache rules apply.
            settings.setCacheMode(-1);
            // Each listener receives only the states it works with. Several of them share the
            // server list, the loading state and the handler, so their updates meet in the same
            // holders.
            PlayerStateListener playerState = new PlayerStateListener(
                    this.bridgePageKey, this.bridgeScope, (X.U0_2) this.bridgeServerLabel, (X.U0_2) this.bridgeServerList, (X.U0_2) this.bridgeLoadingState, this.$playbackWatchdog,
                    (X.U0_2) this.bridgeError
            );
            PlaybackProgressListener playbackProgressListener = new PlaybackProgressListener(
                    this.onPlaybackProgress, this.bridgePageKey, this.bridgeScope, this.$attemptState, this.$progressState, (X.U0_2) this.bridgeServerList, (X.U0_2) this.bridgeLoadingState, this.$playbackWatchdog
            );
            EmbedPlayerErrorHandler embedPlayerErrorHandler = new EmbedPlayerErrorHandler(
                    this.$retryDurationMs, this.$attemptState, (X.T0_2) this.$selectedSourceId, (X.U0_2) this.$playbackVerified, (X.U0_2) this.$autoFailoverTriggered, (X.U0_2) this.$forceFullscreenOnReady, (X.U0_2) this.$embedUrl, (X.U0_2) this.bridgeServerList, (X.U0_2) this.$autoForceFullscreenOnReady, (X.U0_2) this.bridgeLoadingState, (X.U0_2) webViewRef, this.$playbackWatchdog
            );
            PageReadyAction pageReadyAction = new PageReadyAction(
                    this.bridgeScope, this.bridgeServerList, this.bridgeLoadingState, this.$embedUrl, this.$playbackWatchdog
            );
            StreamSnifferListener streamSnifferListener = new StreamSnifferListener(
                    this.$playbackWatchdog, (X.U0_2) this.bridgeLoadingState
            );
            // All five listeners sit behind one JavaScript object. It is added before loadUrl, so
            // it is present when the page first loads.
            webView.addJavascriptInterface(new PlayerJsBridge(
                    playerState, playbackProgressListener, embedPlayerErrorHandler, pageReadyAction, streamSnifferListener),
                    "ShowboxBridge"
            );
            // Navigation events go to this client. It shares the retry window, the source id and
            // the failover and fullscreen flags with the error handler, so both work on the same
            // state.
            WebViewClient embedWebViewClient = new EmbedWebViewClient(
                    this.$retryDurationMs, this.$attemptState, this.$selectedSourceId, this.bridgeLoadingState, this.bridgeServerList, this.$playbackVerified, this.$autoFailoverTriggered, this.$forceFullscreenOnReady, this.$embedUrl, this.$autoForceFullscreenOnReady, webViewRef, this.$playbackWatchdog
            );
            webView.setWebViewClient(embedWebViewClient);
            // A new chrome client is made for each view; it takes no shared state.
            WebChromeClient streamSniffingChromeClient = new StreamSniffingChromeClient();
            webView.setWebChromeClient(streamSniffingChromeClient);
            String str = (String) this.$embedUrl.getValue();
            PlayerUrlFilter playerUrlFilter = PlayerUrlFilter.INSTANCE;
            // The embed URL is filtered first. A blank result means nothing is loaded, and the
            // view stays empty.
            String clean = playerUrlFilter.sanitizeEmbedUrl(str);
            if (!StringsKt.isBlank(clean)) {
                webView.loadUrl(clean);
            }
            // The view is returned even when no URL was loaded.
            return webView;
        }

        @Override
        public final Object invoke(Object o) {
            // Generic entry point. The argument must be a Context, or the cast throws.
            return invoke((Context) o);
        }
    }
