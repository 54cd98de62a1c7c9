/*
 * Renders the sign-in screen as a navigation destination's content, using the NavHostController it
 * was built with. The four-argument Object overload casts and unboxes its arguments. The typed
 * overload then checks the scope and back-stack entry for null and calls AuthScreen with a
 * NavCallback over that controller.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.auth4.AuthKt;
import app.navigation.actions.NavCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AuthComposable extends Lambda implements Function4 {
    public final NavHostController $navController;

    public AuthComposable(NavHostController navHostController) {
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
        // The last int, 2 = 1 << 1, has the bit set for the position of the null second argument,
        // the same masking that PlayerDestination.createRoute$default reads.
        AuthKt.AuthScreen(new NavCallback(this.$navController, 20), null, $composer, 0, 2);
    }
}
