/*
 * Supplies the exit transition for the screen being covered on a forward navigation:
 * slideOutHorizontally toward offset -300 from NegativeOffsetLambda, merged with
 * EnterExitTransitionKt.h. Paired with EnterTransitionLambda, the new screen arrives from the
 * right while the old one moves left by the same distance.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExitTransitionLambda extends Lambda<ExitTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
    public static final ExitTransitionLambda exitTransition = new ExitTransitionLambda(1);

    public ExitTransitionLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final ExitTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> animatedContentScope) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$NavHost");
        // NegativeOffsetLambda returns -300 for every width, so the old screen moves the same
        // distance on any screen. Both halves use the same spec arguments as the enter transition.
        return EnterExitTransitionKt.slideOutHorizontally(AnimationSpecKt.c(250, 0, null, 6), NegativeOffsetLambda.negativeOffset).plus(EnterExitTransitionKt.h(AnimationSpecKt.c(250, 0, null, 6), 2));
    }

}
