// Stand-in for Google Cast's CastDevice: d is its friendly name.
package com.google.android.gms.cast;

public class CastDevice {
    public final String d;

    public CastDevice(String friendlyName) {
        this.d = friendlyName;
    }

    public String getFriendlyName() {
        return d;
    }
}
