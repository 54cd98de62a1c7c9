// Stands in for OneSignal (renamed): no push server here; it keeps the app id, the log level and the click listeners, and hands a click on to them.
package app.sdk;

import android.content.Context;

import app.logging.LogSettings;
import app.push.ClickEvent;
import app.push.ClickListener;

import java.util.concurrent.CopyOnWriteArrayList;

public final class PushSdk {
    private static final LogSettings debug = new LogSettings();
    private static final Notifications notifications = new Notifications();
    private static volatile String appId;
    private static volatile Context context;

    private PushSdk() {
    }

    public static LogSettings getDebug() {
        return debug;
    }

    public static void initWithContext(Context ctx, String id) {
        context = ctx.getApplicationContext();
        appId = id;
    }

    public static boolean isInitialized() {
        return context != null;
    }

    public static String getAppId() {
        return appId;
    }

    public static Notifications getNotifications() {
        return notifications;
    }

    /** The notifications manager (INotificationsManager): click listeners and the permission request. */
    public static final class Notifications {
        private final CopyOnWriteArrayList<ClickListener> clickListeners = new CopyOnWriteArrayList<>();
        private volatile boolean permission;

        public void addClickListener(ClickListener listener) {
            clickListeners.add(listener);
        }

        public void removeClickListener(ClickListener listener) {
            clickListeners.remove(listener);
        }

        public boolean getPermission() {
            return permission;
        }

        /** requestPermission(fallbackToSettings): no system prompt here, the permission counts as given. */
        public boolean requestPermission(boolean fallbackToSettings) {
            permission = true;
            return true;
        }

        /** A notification was opened: every click listener gets the event. */
        public void click(ClickEvent event) {
            for (ClickListener listener : clickListeners) {
                listener.onClick(event);
            }
        }
    }
}
