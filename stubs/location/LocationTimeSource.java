// Renamed name of OneSignal's ILocationPreferencesService (stand-in; OneSignal is not available here).
package location;

public interface LocationTimeSource {
    long getLastLocationTime();

    void setLastLocationTime(long time);
}
