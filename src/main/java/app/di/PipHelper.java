/*
 * Forwards picture-in-picture requests and state queries to MainActivity.
 */
package app.di;

import android.app.Activity;

import com.elrenix.app.MainActivity;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PipHelper {
    public final void enterPictureInPicture(Activity activity) {
        // Any other activity type, or null, falls through without effect.
        MainActivity mainActivity = activity instanceof MainActivity ? (MainActivity) activity : null;
        if (mainActivity != null) {
            mainActivity.enterPipMode();
            return;
        }
    }

    /**
     * Returns the flow held by the MainActivity class, so callers need no activity instance.
     */
    public final MutableStateFlow<Boolean> isInPipMode() {
        return MainActivity.getInPipModeFlow();
    }
}
