// Stand-in for androidx.navigation.NavController (own navigation stand-in; the library's final classes are
// called under two names each): a back stack of entries over the graph, navigate with popUpTo/inclusive/
// singleTop, pop, deep links. The current entry is also kept as Compose state, so a change recomposes.
package androidx.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public static final String KEY_DEEP_LINK_INTENT = "android-support-nav:controller:deepLinkIntent";

    private final Context context;
    private NavGraph graph;
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private final SnapshotMutableStateImpl<NavBackStackEntry> currentEntryState =
            new SnapshotMutableStateImpl<>(null, SnapshotStateKt.neverEqualPolicy());
    private final MutableStateFlow<NavBackStackEntry> currentEntryFlow = StateFlowKt.MutableStateFlow(null);
    private ViewModelStoreOwner hostOwner;
    private OnBackPressedDispatcher onBackPressedDispatcher;
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public NavController(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** the owner around the host (the activity): entries take their default view-model factory from it */
    public ViewModelStoreOwner getHostOwner() {
        return hostOwner;
    }

    public void setHostOwner(ViewModelStoreOwner owner) {
        this.hostOwner = owner;
    }

    /** system back pops the back stack while it holds more than one entry */
    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        if (dispatcher == onBackPressedDispatcher) {
            return;
        }
        onBackPressedCallback.remove();
        onBackPressedDispatcher = dispatcher;
        // The callback is added without a lifecycle owner, so it stays registered while the host
        // is stopped; the library ties it to a lifecycle owner that must be set first.
        dispatcher.addCallback(onBackPressedCallback);
        onBackPressedCallback.setEnabled(backStack.size() > 1);
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** sets the graph; an empty back stack starts at the start destination */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        // A back stack that is not empty is kept as it is; the library pops the old graph's
        // entries when a different graph is set and starts at the new start destination.
        if (backStack.isEmpty()) {
            NavDestination start = NavGraph.Companion.findStartDestination(graph);
            if (start == null) {
                throw new IllegalArgumentException("navigation destination " + graph.getStartDestinationRoute()
                        + " is not a direct child of this NavGraph");
            }
            Bundle args = start.matchRoute(graph.getStartDestinationRoute());
            push(start, args != null ? args : start.addInDefaultArgs(null));
        }
    }

    public List<NavBackStackEntry> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry != null ? entry.getDestination() : null;
    }

    public StateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return currentEntryFlow;
    }

    /** the current entry as Compose state */
    public State<NavBackStackEntry> getCurrentBackStackEntryState() {
        return currentEntryState;
    }

    public NavBackStackEntry getBackStackEntry(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backStack.get(i);
            if (entry.getDestination().hasRoute(route)) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack.");
    }

    // ---- navigate ----

    public void navigate(String route) {
        navigate(route, (NavOptions) null, null);
    }

    public void navigate(String route, NavOptions navOptions) {
        navigate(route, navOptions, null);
    }

    public void navigate(String route, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        NavGraph current = getGraph();
        NavDestination destination = current.findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + current);
        }
        Bundle args = destination.matchRoute(route);
        navigate(destination, args != null ? args : destination.addInDefaultArgs(null), navOptions);
    }

    public void navigate(String route, Function1 builder) {
        NavOptionsBuilder optionsBuilder = new X1.N0_2();
        builder.invoke(optionsBuilder);
        navigate(route, optionsBuilder.build(), null);
    }

    public void navigate(Uri deepLink) {
        navigate(deepLink, null);
    }

    public void navigate(Uri deepLink, NavOptions navOptions) {
        // Only the graph's direct nodes are tried, and the first match wins; the library also
        // searches nested graphs and takes the best match.
        for (NavDestination destination : getGraph().getNodes()) {
            Bundle args = destination.matchDeepLink(deepLink);
            if (args != null) {
                navigate(destination, args, navOptions);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches request " + deepLink
                + " cannot be found in the navigation graph " + graph);
    }

    /** navigate$default: bit 2 = no options, bit 4 = no navigator extras */
    public static void t(NavController controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    private void navigate(NavDestination destination, Bundle args, NavOptions navOptions) {
        if (navOptions != null) {
            if (navOptions.getPopUpToRoute() != null) {
                popBackStackInternal(indexOf(navOptions.getPopUpToRoute()), navOptions.isPopUpToInclusive());
            } else if (navOptions.getPopUpToId() != -1) {
                popBackStackInternal(indexOf(navOptions.getPopUpToId()), navOptions.isPopUpToInclusive());
            }
            NavBackStackEntry top = getCurrentBackStackEntry();
            if (navOptions.shouldLaunchSingleTop() && top != null && top.getDestination() == destination) {
                top.replaceArguments(args);
                publish();
                return;
            }
        }
        push(destination, args);
    }

    private void push(NavDestination destination, Bundle args) {
        NavBackStackEntry previous = getCurrentBackStackEntry();
        NavBackStackEntry entry = new X1.u_2(this, destination, args);
        backStack.add(entry);
        if (previous != null) {
            previous.setMaxLifecycle(Lifecycle.State.CREATED);
        }
        entry.setMaxLifecycle(Lifecycle.State.RESUMED);
        publish();
    }

    private void publish() {
        NavBackStackEntry current = getCurrentBackStackEntry();
        currentEntryState.setValue(current);
        currentEntryFlow.setValue(current);
        onBackPressedCallback.setEnabled(backStack.size() > 1);
    }

    // ---- pop ----

    private int indexOf(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).getDestination().hasRoute(route)) {
                return i;
            }
        }
        // Here the graph itself is not an entry on the back stack, unlike in the library, so its
        // route maps to the bottom entry.
        if (graph != null && route.equals(graph.getRoute())) {
            return 0;
        }
        return -1;
    }

    private int indexOf(int destinationId) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).getDestination().getId() == destinationId) {
                return i;
            }
        }
        if (graph != null && destinationId == graph.getId()) {
            return 0;
        }
        return -1;
    }

    /** pops the entries above index (and the one at index when inclusive); false when index is -1 */
    private boolean popBackStackInternal(int index, boolean inclusive) {
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        if (keep >= backStack.size()) {
            return false;
        }
        while (backStack.size() > keep) {
            NavBackStackEntry popped = backStack.remove(backStack.size() - 1);
            popped.setMaxLifecycle(Lifecycle.State.DESTROYED);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top != null) {
            top.setMaxLifecycle(Lifecycle.State.RESUMED);
        }
        publish();
        return true;
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        return popBackStackInternal(backStack.size() - 1, true);
    }

    public boolean popBackStack(String route, boolean inclusive) {
        return popBackStackInternal(indexOf(route), inclusive);
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        // saveState is ignored here; the library keeps the popped entries' state for a later
        // navigate with restoreState.
        return popBackStack(route, inclusive);
    }

    public boolean popBackStack(int destinationId, boolean inclusive) {
        return popBackStackInternal(indexOf(destinationId), inclusive);
    }

    /** pops the current destination unless it is the last one */
    public boolean navigateUp() {
        // With a single entry this returns false; the library may instead start the parent
        // activity's task from the deep-link intent.
        if (backStack.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    // ---- deep links ----

    /** opens the destination whose deep link matches the intent's data, above the start destination */
    public boolean handleDeepLink(Intent intent) {
        // Only the intent's data URI is matched here, and the back stack becomes the start entry
        // plus the target. The library also matches action and MIME type, builds the destination's
        // parent chain, and can restart the task for FLAG_ACTIVITY_NEW_TASK.
        if (intent == null || intent.getData() == null || graph == null) {
            return false;
        }
        Uri uri = intent.getData();
        for (NavDestination destination : graph.getNodes()) {
            Bundle args = destination.matchDeepLink(uri);
            if (args != null) {
                args.putParcelable(KEY_DEEP_LINK_INTENT, intent);
                NavDestination start = NavGraph.Companion.findStartDestination(graph);
                popBackStackInternal(0, false);
                if (start != destination) {
                    push(destination, args);
                }
                return true;
            }
        }
        return false;
    }
}
