package app.navigation;

/**
 * Custom-scheme home link with no placeholders, so it extracts no arguments.
 */
public final class HomeDeepLink extends d9.A_2 implements c9.c_2 {
    public static final HomeDeepLink instance = new HomeDeepLink(1);

    public final void invoke(X1.p0_2 navDeepLink) {
        d9.z_2.n(navDeepLink, "$this$navDeepLink");
        navDeepLink.setUriPattern("mediaapp://home");
    }

    @Override
    public final Object invoke(Object p1) {
        invoke((X1.p0_2) p1);
        return M8.Q_2.INSTANCE;
    }

    public HomeDeepLink(int i) {
        super(i);
    }
}
