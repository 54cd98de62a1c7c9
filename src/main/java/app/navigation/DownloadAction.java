/*
 * Opens the player for a downloaded item: invoke builds a player route from type, id, local path
 * and title through PlayerDestination.createRoute$default, with a null extra id, then passes it
 * with the held controller to X1.S_2.t.
 */
package app.navigation;

public final class DownloadAction extends d9.A_2 implements c9.g_2 {
    public final X1.I0_2 $navController;

    public DownloadAction(X1.I0_2 navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public final Object d(Object type, Object id, Object localPath, Object title) {
        // The id is cast to Number and unboxed, so a null or non-numeric id throws.
        invoke((String) type, ((Number) id).longValue(), (String) localPath, (String) title);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(String type, long id, String localPath, String title) {
        d9.z_2.n(type, "type");
        d9.z_2.n(localPath, "localPath");
        d9.z_2.n(title, "title");
        String route = PlayerDestination.createRoute$default(PlayerDestination.INSTANCE, type, id, null, localPath, title, 12);
        X1.S_2.t(this.$navController, route, null, 6);
    }
}
