/*
 * Sets the deep-link builder's URI pattern to an https watchlist address with no placeholder, so
 * no argument comes from the link; WatchlistDeepLink sets the custom-scheme form.
 */
package app.navigation;

public final class HttpsWatchlistDeepLink extends d9.A_2 implements c9.c_2 {
    public static final HttpsWatchlistDeepLink INSTANCE = new HttpsWatchlistDeepLink(1);

    public HttpsWatchlistDeepLink(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object navDeepLink) {
        invoke((X1.p0_2) navDeepLink);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X1.p0_2 navDeepLink) {
        d9.z_2.n(navDeepLink, "$this$navDeepLink");
        navDeepLink.setUriPattern("https://mediaapp.example/watchlist");
    }
}
