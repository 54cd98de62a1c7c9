/*
 * Starts an activity from the captured Context with whatever Intent the callback receives, so a
 * caller can hand over an embed Intent without holding a Context.
 */
package app.detail;

import android.content.Context;
import android.content.Intent;

public final class EmbedIntentLauncher extends d9.A_2 implements c9.c_2 {
    public final Context $context;

    public EmbedIntentLauncher(Context context) {
        super(1);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((Intent) obj);
        // The generic overload always returns the static M8.Q_2.INSTANCE, so callers get no launch
        // result.
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(Intent embedIntent) {
        d9.z_2.n(embedIntent, "embedIntent");
        this.$context.startActivity(embedIntent);
    }
}
