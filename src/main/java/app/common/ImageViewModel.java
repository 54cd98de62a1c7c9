package app.common;

import android.content.SharedPreferences;

import app.auth2.DeviceIdProvider;

import kotlin.jvm.functions.Function0;

/**
 * The shared lambda of the app's lazy values, chosen by kind. Kind 13 opens the device-id
 * preferences of a DeviceIdProvider.
 */
public final class ImageViewModel implements Function0<Object> {
    private final Object owner;
    private final int kind;

    public ImageViewModel(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 13: {
                SharedPreferences prefs = DeviceIdProvider.contextOf((DeviceIdProvider) this.owner).getSharedPreferences("showbox_device_prefs", 0);
                return prefs;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
