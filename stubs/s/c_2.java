// Stands in for androidx.browser.customtabs.CustomTabsClient under its R8 name.
package s;

import android.content.Context;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

public final class c_2 {
    private c_2() {
    }

    /** bindCustomTabsService(context, packageName, connection) */
    public static boolean a(Context context, String packageName, CustomTabsServiceConnection connection) {
        return CustomTabsClient.bindCustomTabsService(context, packageName, connection);
    }
}
