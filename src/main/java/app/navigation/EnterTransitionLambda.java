/*
 * Supplies the NavHost enter transition for a pushed destination: a horizontal slide-in that
 * starts 300 pixels to the right, combined with EnterExitTransitionKt.g. One shared instance is
 * reused by every navigation.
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

public final class EnterTransitionLambda extends Lambda<EnterTransition> implements Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
    public static final EnterTransitionLambda enterTransition = new EnterTransitionLambda(1);

    public EnterTransitionLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final EnterTransition invoke(AnimatedContentTransitionScope<NavBackStackEntry> animatedContentScope) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$NavHost");
        // Both parts use identical AnimationSpecKt.c arguments, so they start and end together,
        // and plus merges them into one EnterTransition.
        return EnterExitTransitionKt.slideInHorizontally(AnimationSpecKt.c(250, 0, null, 6), PositiveOffsetLambda.positiveOffset).plus(EnterExitTransitionKt.g(AnimationSpecKt.c(250, 0, null, 6), 2));
    }
}
