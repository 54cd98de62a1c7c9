// Plain stand-in for androidx.media3.ui.TrackSelectionView (media3-ui needs resources this build does not have):
// the selection state the dialog hands back.
package androidx.media3.ui;

import android.content.Context;
import android.widget.LinearLayout;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import java.util.HashMap;
import java.util.Map;

public class TrackSelectionView extends LinearLayout {
    private boolean isDisabled;
    private final Map<TrackGroup, TrackSelectionOverride> overrides = new HashMap<>();

    public TrackSelectionView(Context context) {
        super(context);
    }

    public boolean getIsDisabled() {
        return isDisabled;
    }

    public Map<TrackGroup, TrackSelectionOverride> getOverrides() {
        return overrides;
    }
}
