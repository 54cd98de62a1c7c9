/*
 * Screen content for the home destination: on each invocation it builds fresh callback objects
 * bound to the captured nav host controller and passes them to HomeScreen. Each callback turns a
 * user action into navigation, for example NavigateToTypeRoute opens a detail route and
 * DeepLinkResolver resolves link strings.
 */
package app.navigation;

import app.navigation.callbacks.NavCallback;
import app.ui.home.HomeScreenKt;

public final class HomeComposable extends d9.A_2 implements c9.g_2 {
    public final X1.I0_2 $navController;

    public HomeComposable(X1.I0_2 navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    public final void invoke(x.s_2 composable, X1.u_2 it, X.u_2 $composer, int $changed) {
        d9.z_2.n(composable, "$this$composable");
        d9.z_2.n(it, "it");
        int traceFlag = X.B_2.a;
        X1.I0_2 navHostController = this.$navController;

        NavigateToTypeRoute navigateToType = new NavigateToTypeRoute(navHostController);
        NavCallback navigateToSearch = new NavCallback(navHostController, 27);
        NavCallback navigateToSettings = new NavCallback(navHostController, 28);
        // A link string raised by the home screen goes through the same prefix matching and Uri
        // fallback as any other deep link.
        DeepLinkResolver onDeepLink = new DeepLinkResolver(navHostController);
        NavigateToRouteAction onRequestMovie = new NavigateToRouteAction(navHostController, 1);
        // onViewStream builds a player route, not a detail route, whatever its class name says.
        NavigateToDetail onViewStream = new NavigateToDetail(navHostController);

        HomeScreenKt.HomeScreen(
                navigateToType,
                navigateToSearch,
                navigateToSettings,
                onDeepLink,
                onRequestMovie,
                onViewStream,
                null,
                $composer,
                0,
                64
        );
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3, Object p4) {
        invoke((x.s_2) p1, (X1.u_2) p2, (X.u_2) p3, ((Number) p4).intValue());
        return M8.Q_2.INSTANCE;
    }
}
