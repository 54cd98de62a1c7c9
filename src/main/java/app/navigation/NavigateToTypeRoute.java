/*
 * Two-argument callback that turns a content type and id, such as "movie" and 42, into a
 * ContentDetailDestination route and passes it to X1.S_2.t on the captured controller.
 */
package app.navigation;

public final class NavigateToTypeRoute extends d9.A_2 implements c9.e_2 {
    public final X1.I0_2 $navController;

    public NavigateToTypeRoute(X1.I0_2 navHostController) {
        super(2);
        this.$navController = navHostController;
    }

    public final void invoke(String type, long id) {
        d9.z_2.n(type, "type");

        String route = ContentDetailDestination.INSTANCE.createRoute(type, id);

        X1.S_2.t(this.$navController, route, null, 6);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((String) p1, ((Number) p2).longValue());
        return M8.Q_2.INSTANCE;
    }
}
