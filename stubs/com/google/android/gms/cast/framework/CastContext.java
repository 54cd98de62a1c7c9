// Stand-in for Google Cast's CastContext (Cast framework is not available here): no Cast device is ever found.
package com.google.android.gms.cast.framework;

import android.content.Context;

public class CastContext {
    private static castframework.CastContext instance;

    public final castframework.SessionManager sessionManager = new castframework.SessionManager();

    public static castframework.CastContext getSharedInstance(Context context) {
        synchronized (CastContext.class) {
            if (instance == null) {
                instance = new castframework.CastContext();
            }
            return instance;
        }
    }

    public castframework.SessionManager getSessionManager() {
        return sessionManager;
    }

    public routing.RouteSelector getMergedSelector() {
        return new routing.RouteSelector();
    }
}
