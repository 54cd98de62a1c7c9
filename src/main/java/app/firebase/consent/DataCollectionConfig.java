/*
 * Decides once, in the constructor, whether Firebase data collection is enabled by default. A
 * value stored in the device-protected preferences file named after str wins. Otherwise the
 * manifest meta-data entry with the same key is used. When neither exists, or the package lookup
 * fails, the result is true.
 */
package app.firebase.consent;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import androidx.core.content.ContextCompat;

public final class DataCollectionConfig {
    public final boolean dataCollectionEnabled;

    public DataCollectionConfig(Context context, String str) {
        boolean z = true;
        Context storageContext = ContextCompat.createDeviceProtectedStorageContext(context);
        // Device-protected storage lets this file be read before the user unlocks the device.
        SharedPreferences sharedPreferences = storageContext.getSharedPreferences("com.google.firebase.common.prefs:" + str, 0);
        if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
            z = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            try {
                PackageManager packageManager = storageContext.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(storageContext.getPackageName(), PackageManager.GET_META_DATA);
                    if (applicationInfo != null) {
                        BaseBundle metaData = applicationInfo.metaData;
                        // The containsKey check keeps the default: getBoolean on a missing key
                        // would return false and replace the true.
                        if (metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                            z = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                // falls back to the default of enabled
            }
        }
        dataCollectionEnabled = z;
    }
}
