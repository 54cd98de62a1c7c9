/*
 * Supplies the transition for the screen that reappears after a back navigation:
 * slideInHorizontally from PopEnterOffsetLambda's -300 offset, merged with
 * EnterExitTransitionKt.g. It reverses ExitTransitionLambda, so the previous screen slides back in
 * from the left to where it started.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopEnterTransitionLambda extends Lambda<EnterTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
    public static final PopEnterTransitionLambda popEnterTransition = new PopEnterTransitionLambda(1);

    public PopEnterTransitionLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final EnterTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> animatedContentScope) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$NavHost");
        // The AnimationSpecKt.c arguments match those of the forward transitions, so back and
        // forward motion share one timing. Only the sign of the offset differs from
        // EnterTransitionLambda.
        return EnterExitTransitionKt.slideInHorizontally(AnimationSpecKt.c(250, 0, null, 6), PopEnterOffsetLambda.popEnterOffset).plus(EnterExitTransitionKt.g(AnimationSpecKt.c(250, 0, null, 6), 2));
    }

}
