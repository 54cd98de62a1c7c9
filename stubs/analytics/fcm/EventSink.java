// Renamed name of Firebase's AnalyticsConnector (stand-in; Firebase is not available here): logEvent is what FcmEventForwarder implements.
package analytics.fcm;

import android.os.Bundle;

public interface EventSink {
    void logEvent(String eventName, Bundle eventParams);
}
