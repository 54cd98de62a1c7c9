/*
 * Sets the deep-link builder's URI pattern to an https address for a series page with an {id}
 * placeholder; it is the https counterpart of the pattern set in SeriesDeepLink.
 */
package app.navigation;

public final class HttpsSeriesDeepLink extends d9.A_2 implements c9.c_2 {
    public static final HttpsSeriesDeepLink INSTANCE = new HttpsSeriesDeepLink(1);

    public HttpsSeriesDeepLink(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object navDeepLink) {
        invoke((X1.p0_2) navDeepLink);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X1.p0_2 navDeepLink) {
        d9.z_2.n(navDeepLink, "$this$navDeepLink");
        navDeepLink.setUriPattern("https://mediaapp.example/series/{id}");
    }
}
