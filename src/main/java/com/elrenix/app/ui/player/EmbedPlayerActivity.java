/*
 * Shows embedded playback in a full-screen activity. onCreate reads the content and source extras,
 * stores the title, type, poster and ID for static lookup, and hands the resolved values plus this
 * activity to EmbedPlayerThemeContent as the composed UI. A WebView registered later through
 * attachWebView is paused, resumed and torn down along with the activity. Progress held in
 * lastPositionSeconds and duration goes to UpdateStreamProgressTask on pause and destroy, and a
 * positive content ID also passes RecordStreamViewTask to m_2.b at start. inject must run before
 * the rest of onCreate, and a lazily built component backs a().
 */
package com.elrenix.app.ui.player;

import H8.c_2;
import H8.e_2;

import J8.b_2;

import app.download.StreamResolver;

import app.download2.DownloadLauncher;

import app.compat.IntentSerializableCompat;

import app.watchhistory.WatchHistoryRepository;

import app.repository.DownloadManager;

import com.elrenix.app.data.network.ShowboxApiService;

import app.di.ContextInjector;

import app.cast.CastManager;

import e.q_2;

import app.embed.EmbedPlayerIntentFactory;
import app.embed.EmbedPlayerThemeContent;
import app.embed.RecordStreamViewTask;
import app.embed.UpdateStreamProgressTask;

import h0.u_2;

import n9.m_2;

import a.d_2;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import k.i_2;

import p1.C_2;
import p1.R0_2;
import p1.S0_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.UUID;

// ─────────────────────────────────────────────────────────────────────────────
// EmbedPlayerActivity
// Hosts the embed player composable, configured through intent extras for
// the embed URL and content metadata.
// ─────────────────────────────────────────────────────────────────────────────

public final class EmbedPlayerActivity extends i_2 implements b_2 {

    public static final EmbedPlayerIntentFactory Companion = new EmbedPlayerIntentFactory();

    /**
     * Intent extra keys; onCreate reads the same strings as literals, so a key changed here must
     * also be changed there.
     */
    public static final String EXTRA_EMBED_URL        = "extra_embed_url";
    public static final String EXTRA_CONTENT_TITLE    = "extra_content_title";
    public static final String EXTRA_CONTENT_TYPE     = "extra_content_type";
    public static final String EXTRA_CONTENT_ID       = "extra_content_id";
    public static final String EXTRA_SOURCE_ID        = "extra_source_id";
    public static final String EXTRA_START_POSITION_MS = "extra_start_position_ms";
    public static final String EXTRA_POSTER_URL       = "extra_poster_url";
    public static final String EXTRA_FALLBACK_SOURCES = "extra_fallback_sources";

    /**
     * Zero or less means no content ID was passed, and then both view recording and progress
     * saving are skipped.
     */
    public long activeContentId;
    /**
     * Set to "movie" in the constructor and replaced in onCreate; activePosterUrl stays null when
     * no poster extra is sent.
     */
    private String activeContentType;
    private String activeTitle;
    private String activePosterUrl;

    public StreamResolver hlsQualityResolver;

    public DownloadLauncher oneDMDelegateService;

    public DownloadManager downloadRepository;

    public CastManager castManager;

    public ShowboxApiService apiService;

    public WatchHistoryRepository syncManager;

    public c4.i_2 viewModel;

    /**
     * Built at most once by getActivityComponent; volatile so a thread that skips the lock still
     * sees the finished object.
     */
    public volatile H8.b_2 activityComponent;

    public final Object lock = new Object();

    public boolean injected = false;

    public final CastManager getCastManager() {
        return this.castManager;
    }

    public final void setCastManager(CastManager castManager) {
        this.castManager = castManager;
    }

    /**
     * Bound to the main looper; all of its pending work is dropped first thing in onDestroy.
     */
    private final Handler handler;

    /**
     * Read by onPause and onDestroy but written nowhere in this class; while it stays 0, no
     * progress is saved.
     */
    public float lastPositionSeconds = 0.0F;

    public float duration = 0.0F;

    private WebView webView = null;

    /**
     * Random UUID made once per activity instance, so a recreated activity gets a new session ID.
     */
    private final String playbackSessionId;

    public EmbedPlayerActivity() {
        // Registered in the constructor, before any lifecycle callback can run.
        this.addOnContextAvailableListener(new ContextInjector(this, 1));
        handler = new Handler(Looper.getMainLooper());
        activeContentType = "movie";
        activeTitle = "";
        playbackSessionId = UUID.randomUUID().toString();
    }

    /**
     * These static accessors let other classes read a given activity's private state, either the
     * values stored by onCreate or the constructor defaults before that.
     */
    public static final String activeContentTypeOf(EmbedPlayerActivity activity) {
        return activity.activeContentType;
    }

    public static final String activePosterUrlOf(EmbedPlayerActivity activity) {
        return activity.activePosterUrl;
    }

    public static final String activeTitleOf(EmbedPlayerActivity activity) {
        return activity.activeTitle;
    }

    public static final String playbackSessionIdOf(EmbedPlayerActivity activity) {
        return activity.playbackSessionId;
    }

    /**
     * Until this is called webView is null, and pause, resume and destroy skip all WebView work.
     */
    public static final void attachWebView(EmbedPlayerActivity activity, WebView webView) {
        activity.webView = webView;
    }

    public final ShowboxApiService getApiService() {
        return this.apiService;
    }

    public final void setApiService(ShowboxApiService apiService) {
        this.apiService = apiService;
    }

    public final DownloadManager getDownloadRepository() {
        return this.downloadRepository;
    }

    public final void setDownloadRepository(DownloadManager downloadRepository) {
        this.downloadRepository = downloadRepository;
    }

    public final DownloadLauncher getOneDMDelegateService() {
        return this.oneDMDelegateService;
    }

    public final void setOneDMDelegateService(DownloadLauncher oneDMDelegateService) {
        this.oneDMDelegateService = oneDMDelegateService;
    }

    public final StreamResolver getHlsQualityResolver() {
        return this.hlsQualityResolver;
    }

    public final void setHlsQualityResolver(StreamResolver hlsQualityResolver) {
        this.hlsQualityResolver = hlsQualityResolver;
    }

    public final WatchHistoryRepository getSyncManager() {
        return this.syncManager;
    }

    public final void setSyncManager(WatchHistoryRepository syncManager) {
        this.syncManager = syncManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // inject calls super.onCreate itself, so it must come first and super.onCreate must not be
        // called again here.
        this.inject(savedInstanceState);
        this.setRequestedOrientation(6);
        this.getWindow().addFlags(128);
        this.applySystemBarsStyle();
        String embedUrl = this.getIntent().getStringExtra("extra_embed_url");
        String contentTitle = this.getIntent().getStringExtra("extra_content_title");
        String contentType = this.getIntent().getStringExtra("extra_content_type");
        long contentId = this.getIntent().getLongExtra("extra_content_id", 0L);
        // A missing source ID comes through as -1, while a missing content ID or start position
        // comes through as 0.
        long sourceId = this.getIntent().getLongExtra("extra_source_id", -1L);
        long startPositionMs = this.getIntent().getLongExtra("extra_start_position_ms", 0L);
        String posterUrl = this.getIntent().getStringExtra("extra_poster_url");
        Serializable serializable;
        Object obj;
        // API 33 and up read the list through IntentSerializableCompat, older versions through
        // getSerializableExtra; a missing or non-ArrayList value becomes null and then an empty
        // list below.
        if (Build.VERSION.SDK_INT >= 33) {
            serializable = IntentSerializableCompat.getFallbackSources(this.getIntent());
            if (serializable instanceof ArrayList) {
                obj = serializable;
            } else {
                obj = null;
            }
        } else {
            serializable = this.getIntent().getSerializableExtra("extra_fallback_sources");
            if (serializable instanceof ArrayList) {
                obj = serializable;
            } else {
                obj = null;
            }
        }

        final ArrayList fallbackSources = obj != null ? (ArrayList) obj : new ArrayList();
        // Type falls back to "movie" and the title to a fixed default, the same fallbacks passed
        // to the content below.
        String contentTypeFinal = contentType != null ? contentType : "movie";
        this.activeContentType = contentTypeFinal;
        this.activeContentId = contentId;
        this.activeTitle = contentTitle != null ? contentTitle : "SHOWBOX Embed Player";
        this.activePosterUrl = posterUrl;

        // Only a positive ID passes RecordStreamViewTask to m_2.b with the activity's lifecycle
        // scope; the default 0 skips it.
        if (contentId > 0) {
            m_2.b(LifecycleOwnerKt.getLifecycleScope(this), null,
                null, new RecordStreamViewTask(this, null), 3);
        }

        // A missing URL is passed on as an empty string, while the poster stays nullable.
        String embedUrl2 = embedUrl != null ? embedUrl : "";
        String contentTitle2 = contentTitle != null ? contentTitle : "SHOWBOX Embed Player";
        String posterUrl2 = posterUrl;

        f.i_2.setContent(this, null, u_2.composableLambdaInstance(
                -395577235, true, new EmbedPlayerThemeContent(embedUrl2, contentTitle2, contentTypeFinal,
                        contentId, sourceId, posterUrl2, startPositionMs, fallbackSources, this)));
    }

    /**
     * Called from onCreate, onResume and each focus gain, so this setup is applied again whenever
     * the window comes back.
     */
    public final void applySystemBarsStyle() {
        Window window = this.getWindow();
        y4.f_2.m(window, false);
        View decorView = window.getDecorView();
        C_2 keyboardController = new C_2(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        d_2 insetsController;
        // The controller depends on API level: R0_2 with 1 on 30 and up, S0_2 with 0 on 26 to 29,
        // and R0_2 with 0 below 26, each given the window and the C_2 built on its decor view.
        if (sdkInt >= 30) {
            insetsController = new R0_2(window, keyboardController, 1);
        } else if (sdkInt >= 26) {
            insetsController = new S0_2(window, keyboardController, 0);
        } else {
            insetsController = new R0_2(window, keyboardController, 0);
        }

        insetsController.R();
        insetsController.f0();
    }

    // Creates the activity and hands the default creation extras to the retained saved-state holder.
    public final void inject(Bundle bundle) {
        super.onCreate(bundle);
        // When the application does not implement b_2, viewModel stays null and onDestroyInternal
        // skips its cleanup.
        if (this.getApplication() instanceof b_2) {
            H8.b_2 componentManager = (H8.b_2) this.getActivityComponent().d;
            q_2 owner = (q_2) componentManager.c;
            c4.i_2 holder = new ViewModelProvider(owner, new c_2((q_2) componentManager.d))
                    .get(e_2.class).b;
            this.viewModel = holder;
            // Extras are stored only when the holder has none, so a holder that already carries
            // extras keeps them; onDestroyInternal clears them again.
            if (holder.b == null) {
                holder.b = getDefaultViewModelCreationExtras();
            }
        }
    }

    /**
     * Runs super.onDestroy and then clears the holder's extras; onDestroy calls it last, after the
     * WebView is gone.
     */
    public final void onDestroyInternal() {
        super.onDestroy();

        c4.i_2 viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.b = null;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return y4.f_2.i(this, super.getDefaultViewModelProviderFactory());
    }

    public final H8.b_2 getActivityComponent() {
        // Double-checked: the unlocked check skips the lock once the component exists, and the
        // locked check keeps two threads that both saw null from each building one.
        if (activityComponent == null) {
            synchronized (lock) {
                if (activityComponent == null) {
                    activityComponent = new H8.b_2((Activity) this);
                }
            }
        }
        return activityComponent;
    }

    @Override
    public final Object a() {
        // Delegates to the component, creating it on first use.
        return this.getActivityComponent().a();
    }

    public final void savePlaybackPosition(float currentSeconds, float durationSeconds, boolean stopped) {
        // Example: ID 42 at 0 seconds saves nothing, while ID 42 at 95.5 seconds passes 95.5, the
        // duration and the stopped flag to UpdateStreamProgressTask.
        if (this.activeContentId > 0L && currentSeconds > 0.0F) {
            m_2.b(LifecycleOwnerKt.getLifecycleScope(this), null,
                    null, new UpdateStreamProgressTask(this, currentSeconds, durationSeconds, stopped, null), 3);
        }
    }

    @Override
    public final void onDestroy() {
        // Pending handler work is removed first so that none of it runs against a torn-down
        // WebView.
        this.handler.removeCallbacksAndMessages(null);
        // Progress is saved with stopped set to true before the WebView and super.onDestroy go
        // away.
        if (this.lastPositionSeconds > 0.0F) {
            this.savePlaybackPosition(this.lastPositionSeconds, this.duration, true);
        }

        if (this.webView != null) {
            // Loading is stopped, the ShowboxBridge interface removed and the page replaced with
            // about:blank before destroy; the field is then nulled so no later callback touches
            // the destroyed view.
            this.webView.stopLoading();
            this.webView.removeJavascriptInterface("ShowboxBridge");
            this.webView.loadUrl("about:blank");
            this.webView.destroy();
        }

        this.webView = null;
        this.onDestroyInternal();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The WebView is paused first, then a script pauses every video and audio element on the
        // page, each inside its own try block.
        if (this.webView != null) {
            this.webView.onPause();
        }

        // An exception thrown by evaluateJavascript is swallowed, so it does not stop the progress
        // save below.
        try {
            if (this.webView != null) {
                this.webView.evaluateJavascript("(function() {\n    var media = document.querySelectorAll('video, audio');\n    media.forEach(function(m) { try { m.pause(); } catch(e) {} });\n})();", null);
            }
        } catch (Exception e) {
            // Do nothing
        }

        // This is the same save as in onDestroy, so progress is stored whenever the activity
        // leaves the foreground, even if it is never destroyed.
        if (this.lastPositionSeconds > 0.0F) {
            this.savePlaybackPosition(this.lastPositionSeconds, this.duration, true);
        }

    }

    @Override
    public final void onResume() {
        super.onResume();
        // The bar style is reapplied before the WebView resumes.
        this.applySystemBarsStyle();
        if (this.webView != null) {
            this.webView.onResume();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Only a focus gain reapplies the style; losing focus changes nothing.
        if (hasFocus) {
            this.applySystemBarsStyle();
        }
    }
}
