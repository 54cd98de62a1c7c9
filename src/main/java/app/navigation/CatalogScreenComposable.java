/*
 * Supplies the catalog destination's content. When the NavHost shows the catalog route, it calls
 * invoke, which renders CatalogScreen with navigation callbacks bound to the shared controller.
 * The boxed invoke only unwraps the Integer and delegates to the primitive overload.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.catalog.CatalogScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CatalogScreenComposable extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController navController;

    public CatalogScreenComposable(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        invoke(animatedContentScope, navBackStackEntry, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        int composerMarker = ComposerKt.a;
        // MediaRouteAction targets the detail route for a chosen type and id, and
        // NavigateToRouteAction with id 0 targets the search route. The null argument, together
        // with default mask 4, leaves CatalogScreen's third parameter at its default.
        CatalogScreenKt.CatalogScreen(new MediaRouteAction(this.navController), new NavigateToRouteAction(this.navController, 0), null, composer, 0, 4);
    }
}
