/*
 * Sets the deep-link builder's URI pattern to a custom-scheme address under actors, plural, with
 * the same {id} placeholder name as the actor route.
 */
package app.navigation;

public final class ActorsDeepLink extends d9.A_2 implements c9.c_2 {
    public static final ActorsDeepLink INSTANCE = new ActorsDeepLink(1);

    public ActorsDeepLink(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object navDeepLink) {
        invoke((X1.p0_2) navDeepLink);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X1.p0_2 navDeepLink) {
        d9.z_2.n(navDeepLink, "$this$navDeepLink");
        navDeepLink.setUriPattern("mediaapp://actors/{id}");
    }
}
