/*
 * Four-argument playback callback: invoke builds a player route from play type, id, optional extra
 * id and title, with a null local path, and passes it with the held controller to X1.S_2.t;
 * StreamPlayAction has the same code.
 */
package app.navigation;

public final class PlayRouteNavigator extends d9.A_2 implements functions.Function4 {
    public final X1.I0_2 $navController;

    public PlayRouteNavigator(X1.I0_2 navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public final Object d(Object playType, Object id, Object extraId, Object title) {
        // extraId is cast to Long, so it may be null; id is unboxed and must not be.
        invoke((String) playType, ((Number) id).longValue(), (Long) extraId, (String) title);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(String playType, long id, Long extraId, String title) {
        d9.z_2.n(playType, "playType");
        String route = PlayerDestination.createRoute$default(PlayerDestination.INSTANCE, playType, id, extraId, null, title, 20);
        X1.S_2.t(this.$navController, route, null, 6);
    }
}
