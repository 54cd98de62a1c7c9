/*
 * Gives each app install a stable device identifier, stored in SharedPreferences and cached in
 * memory after the first lookup. getDeviceId returns the cached value if there is one, otherwise
 * the stored value. Only when the stored value is missing or blank does it create "AND-" followed
 * by a random UUID and save it. The preferences are opened lazily on first use, and contextOf
 * hands this provider's context to other code in the package.
 */
package app.auth2;

import android.content.Context;
import android.content.SharedPreferences;

import app.common.ImageViewModel;

import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import l9.O_2;

public final class DeviceIdProvider {
    public static final DeviceIdProviderCompanion Companion = new DeviceIdProviderCompanion();
    private static final String KEY_DEVICE_ID = "device_persistent_uuid";
    /**
     * Null until the first getDeviceId call; from then on it holds the id for the life of this
     * instance.
     */
    private String cachedDeviceId;
    private final Context context;
    private final Lazy prefs;

    public DeviceIdProvider(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.prefs = LazyKt.lazy(new ImageViewModel(this, 13));
    }

    public static final Context contextOf(DeviceIdProvider provider) {
        return provider.context;
    }

    public final String getDeviceId() {
        String resolvedId;
        String cached = this.cachedDeviceId;
        if (cached != null) {
            return cached;
        }
        SharedPreferences prefs = (SharedPreferences) this.prefs.getValue();
        Intrinsics.checkNotNullExpressionValue(prefs, "getValue(...)");
        String deviceId = prefs.getString(KEY_DEVICE_ID, null);
        // A blank stored string counts as missing, so it is replaced by a new id.
        if (deviceId == null || O_2.isBlank(deviceId)) {
            // First run or cleared value: create and persist a new id
            String newId = "AND-" + UUID.randomUUID();
            SharedPreferences prefs2 = (SharedPreferences) this.prefs.getValue();
            Intrinsics.checkNotNullExpressionValue(prefs2, "getValue(...)");
            // apply writes in the background; the cached field keeps the new id available to this
            // instance at once.
            prefs2.edit().putString(KEY_DEVICE_ID, newId).apply();
            resolvedId = newId;
        } else {
            resolvedId = deviceId;
        }
        this.cachedDeviceId = resolvedId;
        return resolvedId;
    }
}
