// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: the state holds the target at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt: the state holds the target at once. */
public class AnimateAsStateKt {
    public static SnapshotMutableStateImpl animateDpAsState_AjpBEmI(float targetValue, AnimationSpec spec, String label,
            Function1 finishedListener, Composer composer, int changed, int defaults) {
        return AnimationStates.of(new Dp(targetValue));
    }
}
