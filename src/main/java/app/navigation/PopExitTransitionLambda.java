package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Default transition for the screen leaving on a back pop.
 */
public final class PopExitTransitionLambda extends Lambda<ExitTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
    public static final PopExitTransitionLambda popExitTransition = new PopExitTransitionLambda(1);

    public PopExitTransitionLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final ExitTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> animatedContentScope) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$NavHost");
        // Mirrors ExitTransitionLambda with the offset flipped to +300 px, so the popped screen
        // leaves to the right while PopEnterTransitionLambda brings the previous one back.
        return EnterExitTransitionKt.slideOutHorizontally(AnimationSpecKt.c(250, 0, null, 6), PositiveOffsetLambda.positiveOffset).plus(EnterExitTransitionKt.h(AnimationSpecKt.c(250, 0, null, 6), 2));
    }
}
