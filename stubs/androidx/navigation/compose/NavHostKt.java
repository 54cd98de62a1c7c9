// Stand-in for androidx.navigation.compose.NavHostKt (part of the own Compose stand-in): builds the graph
// once, sets it on the controller and composes the current back-stack entry's content with the entry as
// LocalViewModelStoreOwner and LocalLifecycleOwner. The system back pops the back stack while it has more than one entry.
// Transitions and the modifier/alignment are ignored.
package androidx.navigation.compose;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private static final int GRAPH_KEY = 1586520231;
    private static final int ENTRY_KEY = -1579360880;

    private NavHostKt() {
    }

    public static void NavHost(NavHostController navController, String startDestination, Modifier modifier,
            Object contentAlignment, String route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 builder,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(GRAPH_KEY);
        ViewModelStoreOwner host = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        // A null owner is allowed here. The library's NavHost throws when LocalViewModelStoreOwner
        // provides none.
        if (host != null && !(host instanceof NavBackStackEntry)) {
            navController.setHostOwner(host);
        }
        if (host instanceof OnBackPressedDispatcherOwner) {
            navController.setOnBackPressedDispatcher(((OnBackPressedDispatcherOwner) host).getOnBackPressedDispatcher());
        }
        Object remembered = composer.rememberedValue();
        NavGraph graph;
        // The graph is never rebuilt here. The library remembers the graph keyed on route,
        // startDestination and builder, and rebuilds it when one of them changes.
        if (remembered instanceof NavGraph) {
            graph = (NavGraph) remembered;
        } else {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(navController, startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        if (!navController.hasGraph() || navController.getGraph() != graph) {
            navController.setGraph(graph);
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntryState().getValue();
        if (entry != null) {
            NavDestination destination = entry.getDestination();
            composer.startMovableGroup(ENTRY_KEY, entry.getId());
            if (destination instanceof ComposeNavigator.Destination) {
                // The library also provides the entry as LocalSavedStateRegistryOwner.
                composer.startProviders(new ProvidedValue[] {LocalViewModelStoreOwner.INSTANCE.provides(entry),
                        AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(entry)});
                ((ComposeNavigator.Destination) destination).getContent().invoke(androidx.compose.animation.AnimatedVisibilityScopeImpl.INSTANCE, entry, composer, 8);
                composer.endProviders();
            }
            composer.endMovableGroup();
        }
        composer.endReplaceableGroup();
    }
}
