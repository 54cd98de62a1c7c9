package animation.transition;

import androidx.compose.runtime.Composer;
import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (animation.transition.LayoutNodeUpdates): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class LayoutNodeUpdates {
    private LayoutNodeUpdates() {
    }

    public static F0.t_2.Setter setPolicyAndLocals(Object companion, Composer updater, Object measurePolicy, Composer updater2, Object localMap) {
        return ComposeOutlines.setPolicyAndLocals(companion, updater, measurePolicy, localMap);
    }
}
