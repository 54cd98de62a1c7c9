// Stand-in for androidx.navigation.NavGraph (own navigation stand-in): the destinations by route and the
// start destination.
package androidx.navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavGraph extends NavDestination {
    public static final Companion Companion = new Companion();

    private final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    private String startDestinationRoute;

    public NavGraph(String route) {
        super(route);
    }

    public void addDestination(NavDestination node) {
        // No checks are made here. The library throws when the node already belongs to another
        // graph or has the same route as the graph.
        node.setParent(this);
        nodes.put(node.getId(), node);
    }

    public List<NavDestination> getNodes() {
        return new ArrayList<>(nodes.values());
    }

    public NavDestination findNode(int id) {
        if (id == getId()) {
            return this;
        }
        // There is no parent lookup here. The library also searches the parent graph for an id it
        // does not hold.
        return nodes.get(id);
    }

    /** the destination registered under this exact route pattern, else the first whose pattern matches */
    public NavDestination findNode(String route) {
        if (route == null) {
            return null;
        }
        for (NavDestination node : nodes.values()) {
            if (route.equals(node.getRoute())) {
                return node;
            }
        }
        for (NavDestination node : nodes.values()) {
            if (node.matchRoute(route) != null) {
                return node;
            }
        }
        return null;
    }

    public String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public void setStartDestination(String startDestRoute) {
        this.startDestinationRoute = startDestRoute;
    }

    public int getStartDestinationId() {
        NavDestination start = findNode(startDestinationRoute);
        return start != null ? start.getId() : 0;
    }

    /** NavGraph.Companion */
    public static final class Companion {
        /** the start destination, looking into nested graphs */
        public NavDestination findStartDestination(NavGraph graph) {
            NavDestination node = graph.findNode(graph.getStartDestinationRoute());
            while (node instanceof NavGraph) {
                node = ((NavGraph) node).findNode(((NavGraph) node).getStartDestinationRoute());
            }
            return node;
        }
    }
}
