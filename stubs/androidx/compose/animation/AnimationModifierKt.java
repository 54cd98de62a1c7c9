// Stand-in for androidx.compose.animation.AnimationModifierKt (sizes are not animated).
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.animation.AnimationModifierKt (sizes are not animated). */
public class AnimationModifierKt {
    /** R8-kept static of the file (an unused init marker) */
    public static int b;

    public static app.ui2.Modifier animateContentSize(Modifier modifier, FiniteAnimationSpec animationSpec, Function2 finishedListener) {
        return androidx.compose.foundation.layout.LayoutValueModifier.then(modifier, "animateContentSize");
    }
}
