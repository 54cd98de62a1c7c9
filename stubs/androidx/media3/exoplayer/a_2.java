// Stands in for R8 outlines of single NotificationChannel calls that R8 placed in this package. Which calls
// they were is not known from the call site; these are the usual ones for a push channel (a guess).
package androidx.media3.exoplayer;

import android.app.NotificationChannel;

public final class a_2 {
    private a_2() {
    }

    /** channel.setShowBadge(true) (guessed) */
    public static void B(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    /** channel.enableVibration(true) (guessed) */
    public static void D(NotificationChannel channel) {
        channel.enableVibration(true);
    }
}
