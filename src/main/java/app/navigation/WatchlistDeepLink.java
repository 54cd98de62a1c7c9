/*
 * Sets the deep-link builder's URI pattern to a custom-scheme watchlist address with no
 * placeholder, so a link carries no argument; HttpsWatchlistDeepLink is its https form.
 */
package app.navigation;

public final class WatchlistDeepLink extends d9.A_2 implements c9.c_2 {
    public static final WatchlistDeepLink INSTANCE = new WatchlistDeepLink(1);

    public WatchlistDeepLink(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object navDeepLink) {
        invoke((X1.p0_2) navDeepLink);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X1.p0_2 navDeepLink) {
        d9.z_2.n(navDeepLink, "$this$navDeepLink");
        navDeepLink.setUriPattern("mediaapp://watchlist");
    }
}
