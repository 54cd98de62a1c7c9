// Stand-in for OneSignal's PreferencesService: values kept in memory per store and key.
package com.onesignal.core.internal.preferences.impl;

import java.util.HashMap;
import java.util.Map;

public class PreferencesService {
    private final Map<String, Object> values = new HashMap<>();

    public synchronized Long getLong(String store, String key, Long defaultValue) {
        Object value = values.get(store + "/" + key);
        return value instanceof Long ? (Long) value : defaultValue;
    }

    public synchronized void saveLong(String store, String key, Long value) {
        values.put(store + "/" + key, value);
    }
}
