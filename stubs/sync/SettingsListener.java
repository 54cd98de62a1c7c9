// Renamed name of that manager's Facebook SDK FetchedAppSettingsCallback (stand-in): the settings fetch stand-in never calls back.
package sync;

public final class SettingsListener {
}
