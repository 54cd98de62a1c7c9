/*
 * Supplies the splash destination's content by calling SplashScreen with a NavigateToRoute2 built
 * on the captured NavHostController. As in the other destination blocks, the Object overload casts
 * and unboxes its four arguments, and the typed overload rejects a null scope or back-stack entry.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.splash.SplashScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplashComposable extends Lambda implements Function4 {
    public final NavHostController $navController;

    public SplashComposable(NavHostController navHostController) {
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
        // The controller is cast to X1.I0_2, so a NavHostController of another type fails here
        // with a ClassCastException. The last int, 2, marks the position of the null second
        // argument.
        SplashScreenKt.SplashScreen(new NavigateToRoute2((X1.I0_2) this.$navController), null, $composer, 0, 2);
    }
}
