// Obfuscated name of Google Cast's CastButtonFactory (stand-in): a(context, button) is setUpMediaRouteButton; there is no device to route to.
package e4;

import android.content.Context;

import android.view.View;

public class a_2 {
    public static void a(Context context, View button) {
        com.google.android.gms.cast.framework.CastContext.getSharedInstance(context);
    }
}
