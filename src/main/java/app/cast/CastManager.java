/*
 * Tracks the Cast session and exposes whether a session is attached, whether remote playback is
 * running, and the device name, as read-only state flows backed by private mutable ones. The
 * constructor registers this object with the shared cast context's session manager, and the
 * session callbacks below drive attachSession and detachSession. Those two methods are the only
 * writers of the casting flag and the device name. The playing flag is also updated by a
 * CastStatusListener registered on the session's remote media client. Playback commands and media
 * loads go through whichever session getCurrentSession finds.
 */
package app.cast;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentActivity;

import routing.RouteSelector;

import android.content.Context;
import android.net.Uri;

import androidx.mediarouter.app.g_2;
import androidx.mediarouter.app.u_2;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.common.internal.M_2;

import castmedia.MediaLoadRequest;
import castmedia.MediaMetadata;

import app.ui.ComposeUtils;

import d9.Intrinsics;

import castframework.CastContext;
import castframework.CastSession;
import castframework.SessionManager;
import castframework.SessionManagerListener;

import castclient.MediaRequestTask;
import castclient.RemoteMediaClient;

import images.CastImage;

import text.StringChecks;
import text.StringOps;

import flow.EventChannel;
import flow.EventChannel2;
import flow.FlowKt;
import flow.StateFlow;
import flow.StateFlows;

import timber.log.Timber;

/**
 * Manages Google Cast (Chromecast) integration for the app.
 * Handles session lifecycle, media loading, and playback state syncing.
 */
public final class CastManager implements SessionManagerListener<CastSession> {
    private final Context context;
    private CastContext castContext;

    /**
     * Each private mutable flow is paired with a read-only view made from it with asStateFlow;
     * outside code gets the view, and only this class and CastStatusListener write the value.
     */
    private final EventChannel2 _isCasting;
    private final StateFlow isCasting;

    private final EventChannel2 _isCastPlaying;
    private final StateFlow isCastPlaying;

    private final EventChannel2 _castDeviceName;
    private final StateFlow castDeviceName;

    /**
     * Set by attachSession and cleared by detachSession; while null, lookups fall back to the
     * session manager's current session.
     */
    private CastSession currentCastSession;

    /**
     * One listener instance is kept for the manager's lifetime so the same object can be
     * unregistered and registered again on each attach.
     */
    private final CastStatusListener mediaClientCallback;

    /**
     * Optional hooks: the start hook gets the CastSession on start or resume, and the end hook
     * gets the playback position as a Long while the session is ending.
     */
    private Function1 onSessionStartedListener;
    private Function1 onSessionEndedListener;

    public CastManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;

        this._isCasting = StateFlows.MutableStateFlow(Boolean.FALSE);
        this.isCasting = FlowKt.asStateFlow(_isCasting);

        this._isCastPlaying = StateFlows.MutableStateFlow(Boolean.FALSE);
        this.isCastPlaying = FlowKt.asStateFlow(_isCastPlaying);

        this._castDeviceName = StateFlows.MutableStateFlow(null);
        this.castDeviceName = FlowKt.asStateFlow(_castDeviceName);

        this.mediaClientCallback = new CastStatusListener(this);

        try {
            CastContext sharedContext = CastContext.getSharedInstance(context);
            this.castContext = sharedContext;

            SessionManager sessionManager;
            // Removing before adding keeps this instance from being registered twice with the same
            // session manager.
            if (sharedContext != null && (sessionManager = sharedContext.getSessionManager()) != null) {
                sessionManager.removeSessionManagerListener(this);
            }

            CastContext castContext = this.castContext;
            if (castContext != null && (sessionManager = castContext.getSessionManager()) != null) {
                sessionManager.addSessionManagerListener(this);
            }

            CastSession session = null;
            CastContext currentContext = this.castContext;
            SessionManager currentSessionManager = currentContext != null ? currentContext.getSessionManager() : null;
            if (currentSessionManager != null) {
                session = currentSessionManager.getCurrentCastSession();
            }

            // A session that was already connected before this manager existed is attached here,
            // so the flows reflect it at once instead of waiting for a session callback.
            if (session != null && session.isConnected()) {
                attachSession(session);
            }
        } catch (Throwable th) {
            Timber.Forest.w(ComposeUtils.concat("CastContext not yet available: ", th.getMessage()));
            this.castContext = null;
        }
    }

    /**
     * Static accessor that CastStatusListener uses to write the playing flag.
     */
    public static final EventChannel2 castPlayingFlow(CastManager container) {
        return container._isCastPlaying;
    }

    public final Function1 getOnSessionEndedListener() {
        return this.onSessionEndedListener;
    }

    public final Function1 getOnSessionStartedListener() {
        return this.onSessionStartedListener;
    }

    public final void setOnSessionStartedListener(Function1 listener) {
        this.onSessionStartedListener = listener;
    }

    public final void setOnSessionEndedListener(Function1 listener) {
        this.onSessionEndedListener = listener;
    }

    /**
     * Prefers the attached session and falls back to the session manager's current cast session;
     * returns null when neither exists or castContext is null.
     */
    public final CastSession getCurrentSession() {
        CastSession currentCastSession = this.currentCastSession;
        if (currentCastSession != null) {
            return currentCastSession;
        }

        CastSession session = null;
        CastContext castContext = this.castContext;
        SessionManager sessionManager = castContext != null ? castContext.getSessionManager() : null;
        if (sessionManager != null) {
            session = sessionManager.getCurrentCastSession();
        }
        return session;
    }

    public final RemoteMediaClient getRemoteMediaClient() {
        CastSession currentSession = getCurrentSession();
        if (currentSession != null) {
            return currentSession.getRemoteMediaClient();
        }
        return null;
    }

    /**
     * Returns 0 when there is no session or client, so callers cannot tell "no session" apart from
     * position zero.
     */
    public final long getPlaybackPosition() {
        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
        if (remoteMediaClient != null) {
            return remoteMediaClient.getApproximateStreamPosition();
        }
        return 0L;
    }

    public final void loadMedia(String title, String subtitle, String imageUrl, String streamUrl, String contentType, long startPosition) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
        if (remoteMediaClient == null) {
            return;
        }

        // With no content type given, it is inferred from the URL and ".mp4" is checked first:
        // "a/clip.mp4" gives video/mp4, "a/manifest.mpd" or any path containing "/database/" gives
        // application/dash+xml, and "a/live.m3u8" falls through to application/x-mpegurl.
        if (contentType == null) {
            if (StringOps.contains(streamUrl, ".mp4", true)) {
                contentType = "video/mp4";
            } else if (StringOps.contains(streamUrl, ".mpd", true) || StringOps.contains(streamUrl, "/database/", true)) {
                contentType = "application/dash+xml";
            } else {
                contentType = "application/x-mpegurl";
            }
        }

        MediaMetadata mediaMetadata = new MediaMetadata(1);
        mediaMetadata.putString("com.google.android.gms.cast.metadata.TITLE", title);
        // Subtitle and image are added only when they are non-null and not blank; the title is
        // always set.
        if (subtitle != null && !StringChecks.isBlank(subtitle)) {
            mediaMetadata.putString("com.google.android.gms.cast.metadata.SUBTITLE", subtitle);
        }
        if (imageUrl != null && !StringChecks.isBlank(imageUrl)) {
            Uri imageUri = Uri.parse(imageUrl);
            CastImage imageInfo = new CastImage(0, 0, imageUri);
            mediaMetadata.images.add(imageInfo);
        }

        MediaInfo mediaInfo = new MediaInfo(streamUrl, 1, contentType, mediaMetadata, -1L, null, null, null, null, null, null, null, -1L, null, null, null, null);
        // startPosition is passed unchanged into the load request.
        MediaLoadRequest loadOptions = new MediaLoadRequest(mediaInfo, null, Boolean.TRUE, startPosition, 1.0d, null, null, null, null, null, null, 0L);

        M_2.e("Must be called from the main thread.");
        // If the client has no connection, no load task is run and the media is not sent.
        if (!remoteMediaClient.hasConnection()) {
            RemoteMediaClient.failedResult();
        } else {
            MediaRequestTask task = new MediaRequestTask(remoteMediaClient, loadOptions, 1);
            RemoteMediaClient.execute(task);
        }
    }

    /**
     * The choice is made from the cached playing flag rather than by asking the client, so it
     * depends on CastStatusListener having kept that flag current; with no client, neither branch
     * does anything.
     */
    public final void togglePlayPause() {
        if (((Boolean) ((EventChannel) _isCastPlaying).getValue()).booleanValue()) {
            RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
            if (remoteMediaClient != null) {
                remoteMediaClient.pause();
            }
        } else {
            RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
            if (remoteMediaClient != null) {
                remoteMediaClient.play();
            }
        }
    }

    public final void showCastDialog(FragmentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        try {
            CastContext castContext = this.castContext;
            // Falls back to looking up the shared context from the activity when the constructor
            // could not get one; a failure here is caught and logged below.
            if (castContext == null) {
                castContext = CastContext.getSharedInstance(activity);
                Intrinsics.checkNotNullExpressionValue(castContext, "getSharedInstance(...)");
            }

            RouteSelector selector = castContext.getMergedSelector();
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");

            // A u_2 is shown while casting; otherwise a g_2 is shown, and it gets the merged route
            // selector only when that selector is non-null.
            if (((Boolean) this.isCasting.getValue()).booleanValue()) {
                u_2 controllerDialog = new u_2();
                controllerDialog.K(fragmentManager, "CastControllerDialog");
            } else {
                g_2 chooserDialog = new g_2();
                if (selector != null) {
                    chooserDialog.M(selector);
                }
                chooserDialog.K(fragmentManager, "CastChooserDialog");
            }
        } catch (Throwable th) {
            Timber.Forest.w(ComposeUtils.concat("Failed to show Cast dialog: ", th.getMessage()));
        }
    }

    /**
     * The casting flag and the device name are set before the client work starts, so they stay set
     * even if the later registration throws and the throwable is swallowed.
     */
    public final void attachSession(CastSession session) {
        this.currentCastSession = session;
        ((EventChannel) this._isCasting).setValue(Boolean.TRUE);
        EventChannel2 deviceNameFlow = this._castDeviceName;
        CastDevice device = session.getCastDevice();
        String deviceName = device != null ? device.d : null;
        // The generic label is used when the session has no device or the device gives no name.
        if (deviceName == null) {
            deviceName = "Google Cast Device";
        }
        ((EventChannel) deviceNameFlow).setValue(deviceName);

        try {
            // Unregister first so the callback is never registered twice
            RemoteMediaClient clientToUnregister = session.getRemoteMediaClient();
            if (clientToUnregister != null) {
                clientToUnregister.unregisterCallback(this.mediaClientCallback);
            }
            RemoteMediaClient clientToRegister = session.getRemoteMediaClient();
            if (clientToRegister != null) {
                clientToRegister.registerCallback(this.mediaClientCallback);
            }
            // The playing flag is seeded from the client's current state rather than waiting for
            // the first status update; it is false when there is no client.
            EventChannel2 playingFlow = this._isCastPlaying;
            RemoteMediaClient currentClient = session.getRemoteMediaClient();
            Boolean playing = Boolean.valueOf(currentClient != null && currentClient.isPlaying());
            ((EventChannel) playingFlow).setValue(playing);
        } catch (Throwable th) {
        }
    }

    /**
     * The callback is unregistered before currentCastSession is cleared, because afterwards the
     * manager no longer holds the session whose client carries the listener.
     */
    public final void detachSession() {
        try {
            CastSession castSession = this.currentCastSession;
            if (castSession != null) {
                RemoteMediaClient client = castSession.getRemoteMediaClient();
                if (client != null) {
                    client.unregisterCallback(this.mediaClientCallback);
                }
            }
        } catch (Throwable th) {
        }

        // Every state flow is reset, whether or not the unregister step threw.
        this.currentCastSession = null;
        ((EventChannel) this._isCasting).setValue(Boolean.FALSE);
        ((EventChannel) this._isCastPlaying).setValue(Boolean.FALSE);
        ((EventChannel) this._castDeviceName).setValue(null);
    }

    /**
     * Only asks the session manager to end the session; the flows are cleared later, when the
     * framework calls onSessionEnded, which calls detachSession.
     */
    public final void endSession() {
        try {
            CastContext castContext = this.castContext;
            SessionManager sessionManager = castContext != null ? castContext.getSessionManager() : null;
            if (sessionManager != null) {
                sessionManager.endCurrentSession(true);
            }
        } catch (Throwable th) {
        }
    }

    public final StateFlow getCastDeviceName() {
        return this.castDeviceName;
    }

    public final StateFlow isCastPlaying() {
        return this.isCastPlaying;
    }

    public final StateFlow isCasting() {
        return this.isCasting;
    }

    public void onSessionStarting(CastSession session) {
        Intrinsics.checkNotNullParameter(session, "session");
    }

    /**
     * A new session and a resumed one (below) are handled the same way: attach first so the flows
     * are current, then call the start hook.
     */
    public void onSessionStarted(CastSession session, String sessionId) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        attachSession(session);
        Function1 func = this.onSessionStartedListener;
        if (func != null) {
            func.invoke(session);
        }
    }

    /**
     * Failed starts and failed resumes reset all state through detachSession.
     */
    public void onSessionStartFailed(CastSession session, int error) {
        Intrinsics.checkNotNullParameter(session, "session");
        detachSession();
    }

    public void onSessionResuming(CastSession session, String sessionId) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
    }

    public void onSessionResumed(CastSession session, boolean wasSuspended) {
        Intrinsics.checkNotNullParameter(session, "session");
        attachSession(session);
        Function1 func = this.onSessionStartedListener;
        if (func != null) {
            func.invoke(session);
        }
    }

    public void onSessionResumeFailed(CastSession session, int error) {
        Intrinsics.checkNotNullParameter(session, "session");
        detachSession();
    }

    /**
     * The position is read here, before onSessionEnded calls detachSession and clears
     * currentCastSession; after that, getPlaybackPosition would fall back to the session manager
     * or return 0.
     */
    public void onSessionEnding(CastSession session) {
        Intrinsics.checkNotNullParameter(session, "session");
        long playbackPosition = getPlaybackPosition();
        Function1 func = this.onSessionEndedListener;
        if (func != null) {
            func.invoke(Long.valueOf(playbackPosition));
        }
    }

    public void onSessionEnded(CastSession session, int error) {
        Intrinsics.checkNotNullParameter(session, "session");
        detachSession();
    }

    /**
     * Suspension leaves the session attached and the flows unchanged.
     */
    public void onSessionSuspended(CastSession session, int reason) {
        Intrinsics.checkNotNullParameter(session, "session");
    }

    /** The player's cast button: opens the chooser when this manager was made with an activity. */
    public final void requestCast() {
        if (this.context instanceof FragmentActivity) {
            showCastDialog((FragmentActivity) this.context);
        }
    }
}
