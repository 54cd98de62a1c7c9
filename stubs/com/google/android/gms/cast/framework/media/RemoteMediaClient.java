// Stand-in for Google Cast's RemoteMediaClient: the media client of a session; with no device it has no connection and plays nothing.
package com.google.android.gms.cast.framework.media;

import java.util.concurrent.CopyOnWriteArrayList;

public class RemoteMediaClient {
    public final CopyOnWriteArrayList<castclient.RemoteMediaClientCallback> callbacks = new CopyOnWriteArrayList<>();
    public boolean playing;
    public long position;

    public void registerCallback(castclient.RemoteMediaClientCallback callback) {
        callbacks.addIfAbsent(callback);
    }

    public void unregisterCallback(castclient.RemoteMediaClientCallback callback) {
        callbacks.remove(callback);
    }

    public boolean hasConnection() {
        // Always false, unlike Cast, which reports whether a receiver connection is live.
        return false;
    }

    public boolean isPlaying() {
        return playing;
    }

    public long getApproximateStreamPosition() {
        return position;
    }

    public void play() {
        // Only flips a flag and notifies callbacks; Cast sends a request to the receiver.
        playing = true;
        notifyStatus();
    }

    public void pause() {
        playing = false;
        notifyStatus();
    }

    public void stop() {
        playing = false;
        notifyStatus();
    }

    public void notifyStatus() {
        for (castclient.RemoteMediaClientCallback callback : callbacks) {
            callback.onStatusUpdated();
        }
    }

    public long streamDuration;

    public void seek(long positionMs) {
        position = positionMs;
        notifyStatus();
    }

    public void seek(com.google.android.gms.cast.MediaSeekOptions options) {
        seek(options.getPosition());
    }

    public long getStreamDuration() {
        return streamDuration;
    }
}
