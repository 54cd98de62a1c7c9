// Renamed name of Firebase's SharedPreferencesQueue (stand-in with the fields the hub reads): items saved under key, joined by separator.
package app.storage;

import android.content.SharedPreferences;

import java.util.ArrayDeque;

public class PreferencesQueue {
    public final Object preferences;
    public final Object key;
    public final Object separator;
    public final Object items = new ArrayDeque<String>();

    public PreferencesQueue(SharedPreferences preferences, String key, String separator) {
        this.preferences = preferences;
        this.key = key;
        this.separator = separator;
    }
}
