package G;

import android.app.Activity;
import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Disposal of KeepScreenOnEffect (app code R8 placed in this package; 12 is its case number):
 * takes FLAG_KEEP_SCREEN_ON (128) off the activity's window again. A null activity or window does
 * nothing.
 */
public final class N_2 implements DisposableEffectResult {
    public final Object activity;
    public final int id;

    public N_2(Object activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final void dispose() {
        Activity activity = (Activity) this.activity;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                window.clearFlags(128);
            }
        }
    }
}
