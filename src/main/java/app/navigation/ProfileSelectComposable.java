/*
 * Destination body for profile selection: it ignores the back-stack entry and composes
 * ProfileSelectScreen, giving it a NavigationAction built from the held controller with code 5 and
 * null for the second parameter.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.profiles.ProfileScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileSelectComposable extends Lambda implements Function4 {
    public final NavHostController $navController;

    public ProfileSelectComposable(NavHostController navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The held controller is cast to X1.I0_2 before wrapping; a controller of another type
        // would throw ClassCastException at this point.
        ProfileScreensKt.ProfileSelectScreen(new NavigationAction((X1.I0_2) this.$navController, 5), null, (X.Composer) composer, 0, 2);
    }
}
