// Obfuscated name of Google Cast's CastContext (stand-in): c(context) is getSharedInstance.
package e4;

import android.content.Context;

public class b_2 extends castframework.CastContext {
    public static castframework.CastContext c(Context context) {
        return com.google.android.gms.cast.framework.CastContext.getSharedInstance(context);
    }
}
