/*
 * Sets the deep-link builder's URI pattern to a custom-scheme tv address with an {id} placeholder;
 * HttpsTvDeepLink sets the https form of the same path.
 */
package app.navigation;

public final class TvDeepLink extends d9.A_2 implements c9.c_2 {
    public static final TvDeepLink INSTANCE = new TvDeepLink(1);

    public TvDeepLink(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object navDeepLink) {
        invoke((X1.p0_2) navDeepLink);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X1.p0_2 navDeepLink) {
        d9.z_2.n(navDeepLink, "$this$navDeepLink");
        navDeepLink.setUriPattern("mediaapp://tv/{id}");
    }
}
