/*
 * Zero-argument action that switches on actionId. 0 opens the store page through PlayerLauncher
 * with the captured context, and any other value requests picture-in-picture from MainActivity.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import com.elrenix.app.MainActivity;

import app.stream.PlayerLauncher;

public final class PlayStoreOrPipAction extends d9.Lambda implements c9.Function0 {
    public final int actionId;
    public final Context $context;

    public PlayStoreOrPipAction(Context context, int i) {
        super(0);
        this.actionId = i;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0:
                PlayerLauncher.INSTANCE.open1DMPlayStore(this.$context);
                return M8.Unit.INSTANCE;
            default:
                Context context = this.$context;
                // Picture-in-picture needs an Activity. For any other Context, such as an
                // application context, nothing happens and Unit is still returned.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    MainActivity.Companion.enterPictureInPicture(activity);
                }
                return M8.Unit.INSTANCE;
        }
    }
}
