/*
 * Keeps CastManager's playing flag in step with the remote player by recomputing it on every
 * status update from the manager's current remote media client.
 */
package app.cast;

import castclient.RemoteMediaClient;
import castclient.RemoteMediaClientCallback;

import flow.EventChannel;
import flow.EventChannel2;

/**
 * Callback class to track the status of the remote media client's playback state.
 */
public final class CastStatusListener extends RemoteMediaClientCallback {
    public final CastManager manager;

    public CastStatusListener(CastManager castManager) {
        this.manager = castManager;
    }

    /**
     * Asks the manager for the current client rather than keeping one, so after a session change
     * it reads the new session; with no client, the flag becomes false.
     */
    @Override
    public final void onStatusUpdated() {
        CastManager castManager = this.manager;
        RemoteMediaClient remoteMediaClient = castManager.getRemoteMediaClient();
        boolean playing = false;
        if (remoteMediaClient != null && remoteMediaClient.isPlaying()) {
            playing = true;
        }
        EventChannel2 castPlayingFlow = CastManager.castPlayingFlow(castManager);
        Boolean playingValue = Boolean.valueOf(playing);
        ((EventChannel) castPlayingFlow).setValue(playingValue);
    }
}
