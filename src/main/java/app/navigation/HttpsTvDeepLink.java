/*
 * Sets the deep-link builder's URI pattern to an https address for a tv page with an {id}
 * placeholder; it is the https counterpart of the pattern in TvDeepLink.
 */
package app.navigation;

public final class HttpsTvDeepLink extends d9.A_2 implements c9.c_2 {
    public static final HttpsTvDeepLink INSTANCE = new HttpsTvDeepLink(1);

    public HttpsTvDeepLink(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object navDeepLink) {
        invoke((X1.p0_2) navDeepLink);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X1.p0_2 navDeepLink) {
        d9.z_2.n(navDeepLink, "$this$navDeepLink");
        navDeepLink.setUriPattern("https://mediaapp.example/tv/{id}");
    }
}
