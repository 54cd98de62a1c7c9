// Stand-in for androidx.compose.animation.AnimatedContentKt: shows the content of the target state at once.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for androidx.compose.animation.AnimatedContentKt: shows the content of the target state at once. */
public class AnimatedContentKt {
    static final int GROUP_KEY = 0x41436e74;

    public static void AnimatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(GROUP_KEY ^ java.util.Objects.hashCode(targetState));
        content.invoke(AnimatedVisibilityScopeImpl.INSTANCE, targetState, composer, 0);
        composer.endReplaceableGroup();
    }

    public static ContentTransform togetherWith(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit);
    }
}
