package app.navigation;

public final class DetailDeepLink extends d9.A_2 implements c9.c_2 {
    public static final DetailDeepLink instance = new DetailDeepLink(1);

    public final void invoke(X1.p0_2 navDeepLink) {
        d9.z_2.n(navDeepLink, "$this$navDeepLink");
        // The {type} and {id} placeholders carry the arguments; DeepLinkResolver's detail branch
        // parses the same shape by hand.
        navDeepLink.setUriPattern("mediaapp://detail/{type}/{id}");
    }

    @Override
    public final Object invoke(Object p1) {
        invoke((X1.p0_2) p1);
        return M8.Q_2.INSTANCE;
    }

    public DetailDeepLink(int i) {
        super(i);
    }
}
