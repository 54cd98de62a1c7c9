package analytics.fcm;

import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Forwards "fcm" analytics events once they pass the event filter's checks.
 */
public final class FcmEventForwarder implements EventSink {

    public static volatile FcmEventForwarder instance;

    public final H4.a_2 analyticsHost;

    /**
     * Rejects a null host up front, so logEvent can call it without a check.
     */
    public FcmEventForwarder(H4.a_2 analyticsHost) {
        Preconditions.checkNotNull(analyticsHost);
        this.analyticsHost = analyticsHost;
        new ConcurrentHashMap<>();
    }

    @Override
    public final void logEvent(String eventName, Bundle eventParams) {
        // Drop the event when "fcm" is in the filter's set or either check rejects it.
        if (l5.a_2.b.contains("fcm")
                || !l5.a_2.a(eventParams, eventName)
                || !l5.a_2.b(eventParams, eventName)) {
            return;
        }

        // Only reached when all three filter checks pass; the origin is always "fcm".
        analyticsHost.a.zzb(
                "fcm",
                eventName,
                eventParams
        );
    }
}
