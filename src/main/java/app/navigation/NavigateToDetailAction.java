/*
 * Two-argument callback that turns a content type and id into a route through
 * ContentDetailDestination.createRoute and passes it, with the held controller, to X1.S_2.t;
 * WatchlistDestination hands it to WatchlistScreen.
 */
package app.navigation;

public final class NavigateToDetailAction extends d9.A_2 implements c9.e_2 {
    public final X1.I0_2 $navController;

    public NavigateToDetailAction(X1.I0_2 navHostController) {
        super(2);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object type, Object id) {
        // id is unboxed through Number, so any numeric box works but null throws.
        invoke((String) type, ((Number) id).longValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(String type, long id) {
        d9.z_2.n(type, "type");
        String route = ContentDetailDestination.INSTANCE.createRoute(type, id);
        X1.S_2.t(this.$navController, route, null, 6);
    }
}
