// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (part of the own Compose stand-in): a route
// with its arguments, deep links and content added to the graph. Transitions are ignored.
package androidx.navigation.compose;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments,
            List<NavDeepLink> deepLinks, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function4 content) {
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(null, route, content);
        if (arguments != null) {
            for (NamedNavArgument argument : arguments) {
                destination.addArgument(argument.getName(), argument.getArgument());
            }
        }
        if (deepLinks != null) {
            for (NavDeepLink deepLink : deepLinks) {
                destination.addDeepLink(deepLink);
            }
        }
        builder.addDestination(destination);
    }

    /** composable$default (R8 name): bit 2 = no arguments, bit 4 = no deep links, bits 8..64 = no transitions */
    public static void a(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments,
            List<NavDeepLink> deepLinks, Function4 content, int mask) {
        composable(builder, route, (mask & 2) != 0 ? Collections.emptyList() : arguments,
                (mask & 4) != 0 ? Collections.emptyList() : deepLinks, null, null, null, null, content);
    }
}
