/*
 * Adapts the AnalyticsDelegate contract onto a held zzdn. Every override passes its arguments
 * unchanged to one zzdn method and returns that method's result directly, with no state of its own
 * beyond the reference. Several target methods share a name, so argument types pick the overload:
 * getUserProperties and logEvent both call zza, told apart by a boolean versus a Bundle as the
 * third argument.
 */
package app.analytics;

import app.sort.AnalyticsDelegate;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdn;

import java.util.List;
import java.util.Map;

public final class AnalyticsBridge implements AnalyticsDelegate {
    /**
     * Set once by the constructor and never reassigned. Each method dereferences it, so a null
     * here shows up as a NullPointerException on the first call.
     */
    public final zzdn delegate;

    public AnalyticsBridge(zzdn delegate) {
        this.delegate = delegate;
    }

    @Override
    public void logEvent(String origin, String event, Bundle params) {
        this.delegate.zza(origin, event, params);
    }

    @Override
    public Map getUserProperties(String origin, String name, boolean includeInternal) {
        return this.delegate.zza(origin, name, includeInternal);
    }

    @Override
    public void setUserProperty(String origin, String name, Bundle params) {
        this.delegate.zzb(origin, name, params);
    }

    @Override
    public List getConditionalUserProperties(String origin, String param) {
        return this.delegate.zza(origin, param);
    }

    @Override
    public int getMaxUserProperties(String origin) {
        return this.delegate.zza(origin);
    }

    @Override
    public void endAdUnitExposure(String adUnitId) {
        this.delegate.zzb(adUnitId);
    }

    @Override
    public void beginAdUnitExposure(String adUnitId) {
        this.delegate.zzc(adUnitId);
    }

    @Override
    public String getAppInstanceId() {
        return this.delegate.zzf();
    }

    @Override
    public String getGmpAppId() {
        return this.delegate.zzg();
    }

    @Override
    public String getCurrentScreenName() {
        return this.delegate.zzh();
    }

    @Override
    public String getCurrentScreenClass() {
        return this.delegate.zzi();
    }

    @Override
    public long generateEventId() {
        return this.delegate.zza();
    }

    @Override
    public void setDefaultEventParameters(Bundle params) {
        this.delegate.zza(params);
    }
}
