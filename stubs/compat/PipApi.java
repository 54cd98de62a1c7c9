// Stands in for androidx.core's picture-in-picture helpers (renamed package compat → androidx.core).
package compat;

import android.app.Activity;
import android.app.PictureInPictureParams;

public final class PipApi {
    private PipApi() {
    }

    /** nothing to prepare on the platform calls used here */
    public static void preparePictureInPicture() {
    }

    public static PictureInPictureParams.Builder newParamsBuilder() {
        return new PictureInPictureParams.Builder();
    }

    public static boolean enterPictureInPictureMode(Activity activity, PictureInPictureParams params) {
        return activity.enterPictureInPictureMode(params);
    }
}
