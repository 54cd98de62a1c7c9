/*
 * No-argument navigation callback whose target is chosen by actionId. invoke passes the search
 * route to NavController.t for id 0 and the profile-select route for any other id.
 * CatalogScreenComposable creates it with 0.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToRouteAction extends Lambda<Unit> implements c9.a_2<Unit> {
    public final int actionId;
    public final NavHostController navController;

    public NavigateToRouteAction(NavHostController navHostController, int i) {
        super(0);
        this.actionId = i;
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        switch (this.actionId) {
            case 0:
                NavController.t(this.navController, SearchRoute.INSTANCE.getRoute(), null, 6);
                return Unit.INSTANCE;
            // Every non-zero id, for example 1 or 5, lands here and targets profile selection.
            default:
                NavController.t(this.navController, ProfileSelectRoute.INSTANCE.getRoute(), null, 6);
                return Unit.INSTANCE;
        }
    }
}
