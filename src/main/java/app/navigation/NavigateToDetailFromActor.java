/*
 * Builds a content detail route from a type and an id, so "movie" and 7 give "detail/movie/7", and
 * passes it with the captured NavHostController to X1.S_2.t. The Object overload casts the first
 * argument to String and unboxes the second Number to a long.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToDetailFromActor extends Lambda implements c9.Function2 {
    public final NavHostController $navController;

    public NavigateToDetailFromActor(NavHostController navHostController) {
        super(2);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object str, Object l) {
        invoke((String) str, ((Number) l).longValue());
        return Unit.INSTANCE;
    }

    public final void invoke(String type, long id) {
        Intrinsics.checkNotNullParameter(type, "type");
        String route = ContentDetailDestination.INSTANCE.createRoute(type, id);
        X1.S_2.t(this.$navController, route, null, 6);
    }
}
