// Stand-in for androidx.navigation.NavGraphBuilder (own navigation stand-in).
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    private final NavController controller;
    private final String startDestination;
    private final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavController controller, String startDestination, String route) {
        this.controller = controller;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavController getController() {
        return controller;
    }

    public void destination(NavDestination destination) {
        destinations.add(destination);
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph(route);
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        // A null start destination is kept as it is. The library's build throws when no start
        // destination was set.
        graph.setStartDestination(startDestination);
        return graph;
    }
}
