// Stands in for the custom-tabs connection (androidx.browser.customtabs.CustomTabsServiceConnection subclass,
// R8 name) that opens a URL once the browser's custom-tabs service is bound.
package A6;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;

public class b_2 extends CustomTabsServiceConnection {
    public final String url;
    public final boolean openActivity;
    public final Context context;

    public b_2(String url, boolean openActivity, Context context) {
        this.url = url;
        this.openActivity = openActivity;
        this.context = context;
    }

    @Override
    public void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
        client.warmup(0L);
        CustomTabsSession session = client.newSession(null);
        if (session == null) {
            return;
        }
        Uri uri = Uri.parse(url);
        session.mayLaunchUrl(uri, null, null);
        if (openActivity) {
            CustomTabsIntent tabs = new CustomTabsIntent.Builder(session).build();
            tabs.intent.setData(uri);
            tabs.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(tabs.intent, tabs.startAnimationBundle);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
