// Stand-in for androidx.navigation.NavDestination (own navigation stand-in): a route with its arguments and
// deep links. The public field a is the id under its R8 name.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    /** the id (R8 name): the hash of the route */
    public int a;
    private String route;
    private NavGraph parent;
    private CharSequence label;
    private final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    private final List<NavDeepLink> deepLinks = new ArrayList<>();

    public NavDestination(String route) {
        setRoute(route);
    }

    public int getId() {
        return a;
    }

    public void setId(int id) {
        a = id;
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
        this.a = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public NavGraph getParent() {
        return parent;
    }

    public void setParent(NavGraph parent) {
        this.parent = parent;
    }

    public CharSequence getLabel() {
        return label;
    }

    public void setLabel(CharSequence label) {
        this.label = label;
    }

    public Map<String, NavArgument> getArguments() {
        return Collections.unmodifiableMap(arguments);
    }

    public void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    public List<NavDeepLink> getDeepLinks() {
        return deepLinks;
    }

    public void addDeepLink(NavDeepLink deepLink) {
        deepLinks.add(deepLink);
    }

    public void addDeepLink(String uriPattern) {
        deepLinks.add(new NavDeepLink(uriPattern));
    }

    public boolean hasRoute(String route) {
        return route != null && (route.equals(this.route) || matchRoute(route) != null);
    }

    /** the arguments a concrete route gives this destination, or null when it is not this destination's */
    public Bundle matchRoute(String concrete) {
        if (route == null) {
            return null;
        }
        return RoutePattern.match(route, concrete, arguments);
    }

    /** the arguments a deep link gives this destination, or null when none of its links matches */
    public Bundle matchDeepLink(Uri uri) {
        for (NavDeepLink deepLink : deepLinks) {
            Bundle args = deepLink.getMatchingArguments(uri, arguments);
            if (args != null) {
                return args;
            }
        }
        return null;
    }

    /** the default values of the arguments, then the given ones */
    public Bundle addInDefaultArgs(Bundle args) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, NavArgument> argument : arguments.entrySet()) {
            argument.getValue().putDefaultValue(argument.getKey(), bundle);
        }
        if (args != null) {
            bundle.putAll(args);
        }
        return bundle;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
