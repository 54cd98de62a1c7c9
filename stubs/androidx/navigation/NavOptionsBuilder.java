// Stand-in for androidx.navigation.NavOptionsBuilder (own navigation stand-in).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    private boolean launchSingleTop;
    private boolean restoreState;
    private String popUpToRoute;
    private int popUpToId = -1;
    private boolean inclusive;
    private boolean saveState;

    public boolean getLaunchSingleTop() {
        return launchSingleTop;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public boolean getRestoreState() {
        return restoreState;
    }

    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    public String getPopUpToRoute() {
        return popUpToRoute;
    }

    public int getPopUpToId() {
        return popUpToId;
    }

    public void popUpTo(String route, Function1 popUpToBuilder) {
        // A blank route is stored as given here. The library rejects it with an
        // IllegalArgumentException.
        popUpToRoute = route;
        popUpToId = -1;
        readPopUpTo(popUpToBuilder);
    }

    public void popUpTo(int id, Function1 popUpToBuilder) {
        popUpToId = id;
        popUpToRoute = null;
        readPopUpTo(popUpToBuilder);
    }

    private void readPopUpTo(Function1 popUpToBuilder) {
        PopUpToBuilder builder = new X1.q1_2();
        popUpToBuilder.invoke(builder);
        inclusive = builder.getInclusive();
        saveState = builder.getSaveState();
    }

    public NavOptions build() {
        return new NavOptions(getLaunchSingleTop(), getRestoreState(), popUpToRoute, popUpToId, inclusive, saveState);
    }
}
