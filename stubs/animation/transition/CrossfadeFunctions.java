// Renamed spelling of androidx.compose.animation.CrossfadeKt (Crossfade over a Transition): shows the content of the target state at once.
package animation.transition;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CrossfadeFunctions {
    static final int GROUP_KEY = 0x43726673;

    private CrossfadeFunctions() {
    }

    /**
     * Unlike the library Crossfade, nothing fades here: only the target state's content is drawn,
     * and the modifier and animationSpec go unused.
     */
    public static void Crossfade(Transition transition, Modifier modifier, FiniteAnimationSpec animationSpec, Function1 contentKey,
            Function3 content, Composer composer, int changed, int defaults) {
        Object target = transition.getTargetState();
        composer.startReplaceableGroup(GROUP_KEY ^ java.util.Objects.hashCode(contentKey == null ? target : contentKey.invoke(target)));
        content.invoke(target, composer, 0);
        composer.endReplaceableGroup();
    }
}
