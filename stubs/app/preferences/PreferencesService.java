// Renamed name of OneSignal's IPreferencesService (stand-in; OneSignal is not available here); callers only pass it on.
package app.preferences;

public interface PreferencesService {
}
