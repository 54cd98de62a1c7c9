// Stand-in for androidx.compose.animation.SingleValueAnimationKt: the state holds the target colour at once.
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationStates;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.animation.SingleValueAnimationKt: the state holds the target colour at once. */
public class SingleValueAnimationKt {
    public static SnapshotMutableStateImpl animateColorAsState_euL9pac(long targetValue, AnimationSpec animationSpec, String label,
            Function1 finishedListener, Composer composer, int changed, int defaults) {
        return AnimationStates.of(new Color(targetValue));
    }
}
