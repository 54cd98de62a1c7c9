/*
 * Turns a content type and two numeric ids into a player route and hands it, with the held
 * navigation controller, to NavController.t. Only the content type and the first id reach
 * PlayerDestination.createRoute$default; its other three parameters are passed as null with a
 * default mask.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentDetailNavigation extends Lambda implements c9.f_2 {
    public final NavHostController $navController;

    public ContentDetailNavigation(NavHostController navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((String) p1, ((Number) p2).longValue(), ((Number) p3).longValue());
        return Unit.INSTANCE;
    }

    public final void invoke(String contentType, long j, long j2) {
        // A null content type throws here, before any route is built.
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        NavController.t(this.$navController, PlayerDestination.createRoute$default(PlayerDestination.INSTANCE, contentType, j, null, null, null, 60), null, 6);
    }
}
