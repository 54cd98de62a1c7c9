package app.navigation;

/**
 * Web counterpart of HomeDeepLink; keep both patterns aligned so either scheme reaches the same
 * destination.
 */
public final class HttpsHomeDeepLink extends d9.A_2 implements c9.c_2 {
    public static final HttpsHomeDeepLink instance = new HttpsHomeDeepLink(1);

    public final void invoke(X1.p0_2 navDeepLink) {
        d9.z_2.n(navDeepLink, "$this$navDeepLink");
        navDeepLink.setUriPattern("https://media.example/home");
    }

    @Override
    public final Object invoke(Object p1) {
        invoke((X1.p0_2) p1);
        return M8.Q_2.INSTANCE;
    }

    public HttpsHomeDeepLink(int i) {
        super(i);
    }
}
