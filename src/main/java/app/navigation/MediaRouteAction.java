/*
 * Callback that turns a chosen type and id into a ContentDetailDestination route and hands it to
 * NavController.t on the shared controller. CatalogScreenComposable passes it to CatalogScreen,
 * and the boxed invoke unwraps the Long and delegates.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MediaRouteAction extends Lambda<Unit> implements Function2<String, Long, Unit> {
    public final NavHostController navController;

    public MediaRouteAction(NavHostController navHostController) {
        super(2);
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(String type, Long id) {
        // The boxed id is unboxed here, so a caller must never pass null.
        invoke(type, id.longValue());
        return Unit.INSTANCE;
    }

    public final void invoke(String type, long id) {
        Intrinsics.checkNotNullParameter(type, "type");
        // createRoute builds the path from both values. The type has already been checked for
        // null, but the id may be any long, including 0.
        NavController.t(this.navController, ContentDetailDestination.INSTANCE.createRoute(type, id), null, 6);
    }

}
