/*
 * Flow collector that answers every SessionEvent by navigating to the auth destination with
 * NavigateAction, which pops the stack up to id 0. The event's contents are never read, and emit
 * returns Unit without suspending.
 */
package app.di;

import M8.Q_2;

import X1.I0_2;

import app.navigation.AuthDestination;
import app.session.SessionEvent;

public final class RouteNavigator implements q9.p_2 {
    public final I0_2 navController;

    public RouteNavigator(I0_2 navController) {

        this.navController = navController;
    }

    public final Object emit(SessionEvent event, S8.h_2<? super Q_2> $completion) {
        String route = AuthDestination.INSTANCE.getRoute();
        navController.navigate(route, NavigateAction.INSTANCE);
        return Q_2.INSTANCE;
    }

    @Override
    public final Object emit(Object event, S8.h_2 $completion) {
        return emit((SessionEvent) event, $completion);
    }
}
