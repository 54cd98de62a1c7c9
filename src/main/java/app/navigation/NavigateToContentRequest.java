/*
 * Turns a query string into a ContentRequestDestination route and passes that route, with the
 * NavHostController captured at construction, to X1.S_2.t. The Object overload casts its argument
 * to String before it delegates.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToContentRequest extends Lambda implements Function1 {
    public final NavHostController $navController;

    public NavigateToContentRequest(NavHostController navHostController) {
        super(1);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object str) {
        invoke((String) str);
        return Unit.INSTANCE;
    }

    public final void invoke(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // A blank query gives the bare "content_request" route with no initialTitle, while "Dune
        // Part Two" gives initialTitle=Dune%20Part%20Two.
        String route = ContentRequestDestination.INSTANCE.createRoute(query);
        X1.S_2.t(this.$navController, route, null, 6);
    }
}
