// Stand-in for Google Cast's SessionManager: keeps its listeners; no session ever starts because no device is found.
package com.google.android.gms.cast.framework;

import java.util.concurrent.CopyOnWriteArrayList;

public class SessionManager {
    public final CopyOnWriteArrayList<SessionManagerListener> listeners = new CopyOnWriteArrayList<>();

    public void addSessionManagerListener(SessionManagerListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeSessionManagerListener(SessionManagerListener listener) {
        listeners.remove(listener);
    }

    public castframework.CastSession getCurrentCastSession() {
        return null;
    }

    public void endCurrentSession(boolean stopCasting) {
    }
}
