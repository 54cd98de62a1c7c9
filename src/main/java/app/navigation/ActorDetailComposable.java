/*
 * Supplies the content of the actor detail destination by calling ActorDetailScreen with callbacks
 * bound to the NavHostController captured at construction. The Object overload casts the scope,
 * back-stack entry and composer and unboxes the Number flags before it delegates, so arguments of
 * other types fail with a ClassCastException. The typed overload then rejects a null scope or
 * entry.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.navigation.actions.NavCallback;
import app.ui.actor.ActorDetailKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActorDetailComposable extends Lambda implements Function4 {
    public final NavHostController $navController;

    public ActorDetailComposable(NavHostController navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object animatedContentScope, Object navBackStackEntry, Object composer, Object num) {
        invoke((AnimatedContentScope) animatedContentScope, (NavBackStackEntry) navBackStackEntry, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        int runtimeFlag = X.B_2.a;
        // NavigateToDetailFromActor turns a type and an id into a detail route for the same
        // controller. The last int, 4 = 1 << 2, has the bit set at the position of the null third
        // argument.
        ActorDetailKt.ActorDetailScreen(new NavCallback(this.$navController, 23), new NavigateToDetailFromActor(this.$navController), null, (X.Composer) $composer, 0, 4);
    }
}
