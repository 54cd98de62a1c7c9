package app.callbacks;

import androidx.navigation.NavHostController;

import app.navigation.AppNavHostKt;
import app.navigation.AuthDestination;
import app.navigation.CatalogDestination;
import app.navigation.ContentRequestDestination;
import app.navigation.NavigatePopUpToStart;
import app.navigation.NavigateToRoute;
import app.navigation.NavigateToRootWithPopUp;
import app.navigation.OnboardingDestination;
import app.navigation.PlansDestination;
import app.navigation.ProfileSelectRoute;
import app.navigation.SearchRoute;
import app.navigation.SettingsRoute;
import app.navigation.WatchHistoryRoute;
import app.navigation.WatchlistRoute;

/**
 * Click callback of the nav graph's screens, selected by {@code id} (1 to 28): the back buttons pop
 * the back stack, the others navigate to one route. The same class is reached under
 * callbacks.NavCallback, app.navigation.actions.NavCallback, app.navigation.callbacks.NavCallback
 * and Z1.G_2.
 */
public class NavCallback extends d9.A_2 implements c9.Function0, functions.Function0, app.functions.Function0 {
    public final int id;
    public final NavHostController navController;

    public NavCallback(NavHostController navController, int id) {
        super(0);
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            // Settings: plans, requests, watchlist, profile switch, log out, walkthrough, history.
            case 2:
                X1.S_2.t(this.navController, PlansDestination.INSTANCE.getRoute(), null, 6);
                break;
            case 3:
                X1.S_2.t(this.navController, ContentRequestDestination.INSTANCE.createRoute(null), null, 6);
                break;
            case 4:
            case 28:
                X1.S_2.t(this.navController, WatchlistRoute.INSTANCE.getRoute(), null, 6);
                break;
            case 5:
                X1.S_2.t(this.navController, ProfileSelectRoute.INSTANCE.getRoute(), null, 6);
                break;
            case 6:
                // Logging out ends the session (SignOutAction, with the DI graph's AuthRepository), then clears
                // the whole back stack before the auth screen.
                n9.BuildersKt.b(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) this.navController.getContext()), null, null,
                        new SignOutAction((app.repository.AuthRepository) ((app.di.AppComponent) ((J8.b_2) this.navController.getContext().getApplicationContext()).a()).authRepository.get(), () -> {
                            this.navController.navigate(AuthDestination.INSTANCE.getRoute(), NavigatePopUpToStart.INSTANCE);
                            return kotlin.Unit.INSTANCE;
                        }), 3);
                break;
            case 7:
                X1.S_2.t(this.navController, OnboardingDestination.INSTANCE.getRoute(), null, 6);
                break;
            case 8:
                X1.S_2.t(this.navController, WatchHistoryRoute.INSTANCE.getRoute(), null, 6);
                break;
            // Watchlist's empty state leads to the catalog.
            case 10:
                X1.S_2.t(this.navController, CatalogDestination.INSTANCE.getRoute(), null, 6);
                break;
            // The appeal screen is left for auth and taken off the stack.
            case 15:
                this.navController.navigate(AuthDestination.INSTANCE.getRoute(), NavigateToRoute.instance);
                break;
            // Detail (quota dialog) and player upgrade buttons lead to the plans.
            case 17:
            case 19:
            case 22:
            case 25:
                X1.S_2.t(this.navController, PlansDestination.INSTANCE.getRoute(), null, 6);
                break;
            // A successful sign-in goes on to profile selection; auth is taken off the stack.
            case 20:
                this.navController.navigate(ProfileSelectRoute.INSTANCE.getRoute(), NavigateToRootWithPopUp.INSTANCE);
                break;
            case 27:
                X1.S_2.t(this.navController, SearchRoute.INSTANCE.getRoute(), null, 6);
                break;
            // 1, 9, 11-14, 16, 18, 21, 23, 24, 26: back.
            default:
                AppNavHostKt.safePopBackStack(this.navController);
                break;
        }
        return M8.Q_2.INSTANCE;
    }
}
