// Stands in for androidx.core.content.ContextCompat (renamed package compat → androidx.core).
package compat;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static Context createDeviceProtectedStorageContext(Context context) {
        return ContextCompat.createDeviceProtectedStorageContext(context);
    }
}
