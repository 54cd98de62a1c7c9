// Stands in for R8 outlines of the API-26 NotificationChannel calls of the push setup (renamed). The constants were
// outlined away; the app's push channel is the one its FCM service builds: "showbox_alerts", "Showbox Alerts", high
// importance, a description, vibration and lights.
package app.compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelCompat {
    private ChannelCompat() {
    }

    public static NotificationChannel newChannel() {
        return new NotificationChannel("showbox_alerts", "Showbox Alerts", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void initChannel(NotificationChannel channel) {
        channel.setDescription("Primary notification channel for Showbox.");
    }

    public static void adjustChannel(NotificationChannel channel) {
        channel.enableLights(true);
    }

    /** The last outlined call; which one is not known from the call site, so it leaves the channel as it is. */
    public static void finalizeChannel(NotificationChannel channel) {
    }
}
