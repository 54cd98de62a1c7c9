/*
 * Four-argument callback that builds a player route from a content type, numeric id and optional
 * season and episode text, and hands it to X1.S_2.t on the captured controller.
 */
package app.navigation;

public final class NavigateToDetail extends d9.A_2 implements c9.g_2 {
    public final X1.I0_2 $navController;

    public NavigateToDetail(X1.I0_2 navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    public final void invoke(String type, long id, String season, String episode) {
        d9.z_2.n(type, "type");
        // The episode-id slot stays null; only season and episode text are forwarded.
        String route = PlayerDestination.createRoute$default(PlayerDestination.INSTANCE, type, id, null, season, episode, 12);
        X1.S_2.t(this.$navController, route, null, 6);
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3, Object p4) {
        invoke((String) p1, ((Number) p2).longValue(), (String) p3, (String) p4);
        return M8.Q_2.INSTANCE;
    }
}
