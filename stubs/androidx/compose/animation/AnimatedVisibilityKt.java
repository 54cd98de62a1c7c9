// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: the content is there while visible (no animation).
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityKt: the content is there while visible (no animation). */
public class AnimatedVisibilityKt {
    static final int GROUP_KEY = 0x41566973;

    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(GROUP_KEY);
        // Unlike Compose, content leaves at once when hidden, with no exit animation, and the
        // modifier, enter and exit arguments are ignored.
        if (visible) {
            content.invoke(AnimatedVisibilityScopeImpl.INSTANCE, composer, 0);
        }
        composer.endReplaceableGroup();
    }

    public static void AnimatedVisibility(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
