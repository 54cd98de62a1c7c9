/*
 * Supplies the content of the subscription plans destination by calling PlansScreen with a
 * NavCallback over the NavHostController captured at construction. The Object overload casts the
 * scope, back-stack entry and composer and unboxes the Number flags. The typed overload then
 * rejects a null scope or entry.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.monetization.ui.SubscriptionPlansKt;
import app.navigation.actions.NavCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlansComposable extends Lambda implements Function4 {
    public final NavHostController $navController;

    public PlansComposable(NavHostController navHostController) {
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
        // As in AuthComposable, the last int, 2 = 1 << 1, marks the position of the null second
        // argument. The NavCallback here is given 12, where AuthComposable gives 20.
        SubscriptionPlansKt.PlansScreen(new NavCallback(this.$navController, 12), null, $composer, 0, 2);
    }
}
