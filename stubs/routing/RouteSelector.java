// Stand-in for androidx.mediarouter's MediaRouteSelector as Google Cast hands it out (renamed package): selects Cast routes, of which there are none here.
package routing;

public class RouteSelector {
}
