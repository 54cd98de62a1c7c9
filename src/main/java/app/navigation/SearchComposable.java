/*
 * Supplies the search destination's content by wiring SearchScreen to three callbacks that all
 * share the NavHostController captured at construction: a NavCallback, a detail-route builder and
 * a content-request-route builder. The Object overload casts and unboxes its arguments, and the
 * typed overload checks the scope and entry for null first.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.navigation.actions.NavCallback;
import app.search.SearchScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchComposable extends Lambda implements Function4 {
    public final NavHostController $navController;

    public SearchComposable(NavHostController navHostController) {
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
        // Type-and-id pairs become "detail/{type}/{id}" routes and query strings become
        // content_request routes. The last int, 8 = 1 << 3, has the bit set at the position of the
        // null fourth argument.
        SearchScreenKt.SearchScreen(new NavCallback(this.$navController, 11), new NavigateToDetailFromSearch(this.$navController), new NavigateToContentRequest(this.$navController), null, (X.u_2) $composer, 0, 8);
    }
}
