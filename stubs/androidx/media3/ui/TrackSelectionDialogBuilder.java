// Plain stand-in for androidx.media3.ui.TrackSelectionDialogBuilder (media3-ui needs resources this build does
// not have): b() is the R8 name of its OK-button handler, which hands the view's selection to the callback.
package androidx.media3.ui;

import android.content.DialogInterface;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import java.util.Map;

public class TrackSelectionDialogBuilder {
    /** TrackSelectionDialogBuilder.DialogCallback */
    public interface DialogCallback {
        void onTracksSelected(boolean isDisabled, Map<TrackGroup, TrackSelectionOverride> overrides);
    }

    private final DialogCallback callback;

    public TrackSelectionDialogBuilder(DialogCallback callback) {
        this.callback = callback;
    }

    public static void b(TrackSelectionDialogBuilder builder, TrackSelectionView view, DialogInterface dialog, int which) {
        builder.callback.onTracksSelected(view.getIsDisabled(), view.getOverrides());
    }
}
