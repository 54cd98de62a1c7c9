// Stand-in for androidx.navigation.NavOptions (own navigation stand-in).
package androidx.navigation;

/**
 * Unlike the library's NavOptions, which also carries enter, exit, pop-enter and pop-exit
 * animation resources, this stub holds only the launch and pop-up flags.
 */
public final class NavOptions {
    private final boolean singleTop;
    private final boolean restoreState;
    private final String popUpToRoute;
    private final int popUpToId;
    private final boolean popUpToInclusive;
    private final boolean popUpToSaveState;

    public NavOptions(boolean singleTop, boolean restoreState, String popUpToRoute, int popUpToId,
            boolean popUpToInclusive, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    public boolean shouldLaunchSingleTop() {
        return singleTop;
    }

    public boolean shouldRestoreState() {
        return restoreState;
    }

    public String getPopUpToRoute() {
        return popUpToRoute;
    }

    public int getPopUpToId() {
        return popUpToId;
    }

    public boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }

    public boolean shouldPopUpToSaveState() {
        return popUpToSaveState;
    }
}
