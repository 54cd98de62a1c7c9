// Obfuscated name of Firebase Analytics' measurement SDK (stand-in; Firebase is not available here): keeps logged events, user properties and default parameters in memory.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public class zzdn {
    public final List<Bundle> events = new ArrayList<>();
    public final Map<String, Object> userProperties = new HashMap<>();
    public final Bundle defaultParameters = new Bundle();
    public final String appInstanceId = UUID.randomUUID().toString();
    private final AtomicLong eventIds = new AtomicLong();

    public synchronized void zza(String origin, String event, Bundle params) {
        Bundle entry = new Bundle(defaultParameters);
        if (params != null) {
            entry.putAll(params);
        }
        entry.putString("_origin", origin);
        entry.putString("_name", event);
        events.add(entry);
    }

    public synchronized Map zza(String origin, String name, boolean includeInternal) {
        return new HashMap<>(userProperties);
    }

    public synchronized void zzb(String origin, String name, Bundle params) {
        userProperties.put(name, params);
    }

    public List zza(String origin, String param) {
        return new ArrayList();
    }

    public int zza(String origin) {
        return 25;
    }

    public void zzb(String adUnitId) {
    }

    public void zzc(String adUnitId) {
    }

    public String zzf() {
        return appInstanceId;
    }

    public String zzg() {
        return null;
    }

    public String zzh() {
        return null;
    }

    public String zzi() {
        return null;
    }

    public long zza() {
        return eventIds.incrementAndGet();
    }

    public synchronized void zza(Bundle params) {
        defaultParameters.clear();
        if (params != null) {
            defaultParameters.putAll(params);
        }
    }
}
