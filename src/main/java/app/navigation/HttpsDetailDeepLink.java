package app.navigation;

public final class HttpsDetailDeepLink extends d9.A_2 implements c9.c_2 {
    public static final HttpsDetailDeepLink instance = new HttpsDetailDeepLink(1);

    public final void invoke(X1.p0_2 navDeepLink) {
        d9.z_2.n(navDeepLink, "$this$navDeepLink");
        // Web form of DetailDeepLink; it must carry the same {type}/{id} placeholders so that both
        // links yield the same arguments.
        navDeepLink.setUriPattern("https://media.example/detail/{type}/{id}");
    }

    @Override
    public final Object invoke(Object p1) {
        invoke((X1.p0_2) p1);
        return M8.Q_2.INSTANCE;
    }

    public HttpsDetailDeepLink(int i) {
        super(i);
    }
}
