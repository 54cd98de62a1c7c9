/*
 * Renders the content detail destination from its back-stack arguments. invoke reads the "type"
 * string and the "id" long from the entry's bundle, falling back when either is absent. It passes
 * them to DetailScreen along with callbacks built on the same controller, including
 * PlayRouteAction, which builds player routes. The Integer overload only unboxes and delegates.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.detail.ContentDetailScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DetailScreenComposable extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController navController;

    public DetailScreenComposable(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        invoke(animatedContentScope, navBackStackEntry, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
        String type;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        int composerMarker = ComposerKt.a;
        BaseBundle arguments = navBackStackEntry.getArguments();
        // A missing bundle and a missing "type" key both fall back to "movie", so DetailScreen
        // always receives a non-null type.
        if (arguments == null || (type = arguments.getString("type")) == null) {
            type = "movie";
        }
        BaseBundle arguments2 = navBackStackEntry.getArguments();
        NavHostController navHostController = this.navController;
        // With no bundle the id becomes 0L, and Bundle.getLong also returns 0 for a missing key,
        // so a detail route opened without an id reaches DetailScreen as 0. The trailing mask 64
        // marks the seventh parameter, passed as null, as defaulted.
        ContentDetailScreenKt.DetailScreen(type, arguments2 != null ? arguments2.getLong("id") : 0L, new Z1.G_2(navHostController, 16), new PlayRouteAction(navHostController), new Z1.G_2(navHostController, 17), new NavigationAction((X1.I0_2) navHostController, 2), null, composer, 0, 64);
    }

}
