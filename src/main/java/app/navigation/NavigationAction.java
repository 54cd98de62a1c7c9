/*
 * Holds a controller and a kind and, on invoke, turns its single argument into a route for that
 * kind and navigates; the live TV and detail destinations create instances with kinds 0, 3 and 4.
 */
package app.navigation;

/**
 * Navigation callback selected by {@code kind}: 0 plays a live channel, 1 goes to profile
 * selection or auth, 2 to 4 open an actor profile, any other value goes home.
 */
public final class NavigationAction extends d9.A_2 implements c9.c_2 {
    /**
     * Fixed at construction; it decides both how invoke casts its argument and which route it
     * builds.
     */
    public final int kind;
    public final X1.I0_2 navHostController;

    public NavigationAction(X1.I0_2 navHostController, int kind) {
        super(1);
        this.kind = kind;
        this.navHostController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        String route;
        switch (this.kind) {
            case 0: {
                // The argument must be a Number; for example 7 becomes a live player route for id
                // 7 built by PlayerDestination.createRoute$default.
                long id = ((Number) obj).longValue();
                route = PlayerDestination.createRoute$default(PlayerDestination.INSTANCE, "live", id, null, null, null, 60);
                X1.S_2.t(this.navHostController, route, null, 6);
                return M8.Q_2.INSTANCE;
            }
            case 1: {
                // Here the argument must be a Boolean: true picks the profile selection route with
                // NavigateToOnboardingPopUp, false the auth route with
                // NavigateToOnboardingPopUpAlt.
                boolean toProfileSelect = ((Boolean) obj).booleanValue();
                X1.S_2 navController = this.navHostController;
                kotlin.jvm.functions.Function1 options;
                if (toProfileSelect) {
                    route = ProfileSelectRoute.INSTANCE.getRoute();
                    options = NavigateToOnboardingPopUp.INSTANCE;
                } else {
                    route = AuthDestination.INSTANCE.getRoute();
                    options = NavigateToOnboardingPopUpAlt.INSTANCE;
                }
                navController.navigate(route, options);
                return M8.Q_2.INSTANCE;
            }
            case 2: {
                // Kinds 2, 3 and 4 run identical code: for id 42, ActorDetailRoute.createRoute
                // builds the route from 42 and the actor/ prefix.
                long id = ((Number) obj).longValue();
                route = ActorDetailRoute.INSTANCE.createRoute(id);
                X1.S_2.t(this.navHostController, route, null, 6);
                return M8.Q_2.INSTANCE;
            }
            case 3: {
                long id = ((Number) obj).longValue();
                route = ActorDetailRoute.INSTANCE.createRoute(id);
                X1.S_2.t(this.navHostController, route, null, 6);
                return M8.Q_2.INSTANCE;
            }
            case 4: {
                long id = ((Number) obj).longValue();
                route = ActorDetailRoute.INSTANCE.createRoute(id);
                X1.S_2.t(this.navHostController, route, null, 6);
                return M8.Q_2.INSTANCE;
            }
            default: {
                ((Number) obj).longValue();
                route = HomeDestination.INSTANCE.getRoute();
                // Unlike the other kinds, this passes NavigateToPlansPopUp as navigation options.
                this.navHostController.navigate(route, NavigateToPlansPopUp.INSTANCE);
                return M8.Q_2.INSTANCE;
            }
        }
    }
}
