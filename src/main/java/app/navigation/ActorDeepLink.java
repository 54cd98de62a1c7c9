/*
 * Sets the URI pattern on the deep-link builder it receives to a custom-scheme actor address whose
 * {id} placeholder matches the argument name in the actor/{id} route.
 */
package app.navigation;

public final class ActorDeepLink extends d9.A_2 implements c9.c_2 {
    public static final ActorDeepLink INSTANCE = new ActorDeepLink(1);

    public ActorDeepLink(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object navDeepLink) {
        invoke((X1.p0_2) navDeepLink);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X1.p0_2 navDeepLink) {
        d9.z_2.n(navDeepLink, "$this$navDeepLink");
        navDeepLink.setUriPattern("mediaapp://actor/{id}");
    }
}
