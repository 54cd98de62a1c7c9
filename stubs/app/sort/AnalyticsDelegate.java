// Renamed name of the Firebase Analytics measurement SDK's internal delegate interface (stand-in; Firebase is not available here): what AnalyticsBridge implements.
package app.sort;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsDelegate {
    void logEvent(String origin, String event, Bundle params);

    Map getUserProperties(String origin, String name, boolean includeInternal);

    void setUserProperty(String origin, String name, Bundle params);

    List getConditionalUserProperties(String origin, String param);

    int getMaxUserProperties(String origin);

    void endAdUnitExposure(String adUnitId);

    void beginAdUnitExposure(String adUnitId);

    String getAppInstanceId();

    String getGmpAppId();

    String getCurrentScreenName();

    String getCurrentScreenClass();

    long generateEventId();

    void setDefaultEventParameters(Bundle params);
}
