// Stand-in for Google Cast's CastSession: a session with one device and its media client (never created here: no device is found).
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.CastDevice;

public class CastSession {
    public final CastDevice device;
    public final castclient.RemoteMediaClient remoteMediaClient = new castclient.RemoteMediaClient();

    public CastSession(CastDevice device) {
        this.device = device;
    }

    public boolean isConnected() {
        return device != null;
    }

    public CastDevice getCastDevice() {
        return device;
    }

    public castclient.RemoteMediaClient getRemoteMediaClient() {
        return remoteMediaClient;
    }
}
