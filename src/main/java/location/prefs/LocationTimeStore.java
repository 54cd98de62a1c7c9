/*
 * Reads and writes the last location time as a long in the preference store under one fixed group
 * and key, returning a default when nothing is saved.
 */
package location.prefs;

import com.onesignal.core.internal.preferences.impl.PreferencesService;

import location.LocationTimeSource;

import preferences.PreferenceStore;

import kotlin.jvm.internal.Intrinsics;

public final class LocationTimeStore implements LocationTimeSource {

    private final PreferenceStore _prefs;

    public LocationTimeStore(PreferenceStore _prefs) {
        Intrinsics.checkNotNullParameter(_prefs, "_prefs");
        this._prefs = _prefs;
    }

    @Override
    public long getLastLocationTime() {
        PreferenceStore prefs = this._prefs;
        Long defaultTime = -600000L;
        // Both methods cast _prefs to PreferencesService, so the constructor's store must be that
        // class or each call throws ClassCastException.
        Long lastTime = ((PreferencesService)prefs).getLong("OneSignal", "OS_LAST_LOCATION_TIME", defaultTime);
        Intrinsics.checkNotNull(lastTime);
        return lastTime.longValue();
    }

    @Override
    public void setLastLocationTime(long time) {
        PreferenceStore prefs = this._prefs;
        Long boxedTime = time;
        ((PreferencesService)prefs).saveLong("OneSignal", "OS_LAST_LOCATION_TIME", boxedTime);
    }
}
