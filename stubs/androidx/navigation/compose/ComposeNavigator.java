// Stand-in for androidx.navigation.compose.ComposeNavigator (part of the own Compose stand-in): its
// destinations carry the composable content of a route.
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import kotlin.jvm.functions.Function4;

public class ComposeNavigator extends Navigator<ComposeNavigator.Destination> {
    @Override
    public Destination createDestination() {
        return new Destination(this, null, null);
    }

    /** ComposeNavigator.Destination: content(AnimatedContentScope, NavBackStackEntry, Composer, Int) */
    public static class Destination extends NavDestination {
        private final Function4 content;

        public Destination(ComposeNavigator navigator, String route, Function4 content) {
            super(route);
            this.content = content;
        }

        public Function4 getContent() {
            return content;
        }
    }
}
