/*
 * Builds the app's navigation host and a guarded back action. ShowboxNavHost resolves its omitted
 * arguments, hands the shared transition singletons and a NavGraphRegistrarLambda to NavHost, and
 * then stores a NavHostContentLambda so that recomposition re-enters it with the same inputs.
 * safePopBackStack is a standalone extension on the controller and does not depend on the host.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavHostKt;
import androidx.lifecycle.Lifecycle;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppNavHostKt {
    /**
     * Hosts the app's navigation graph with horizontal slide-and-fade transitions.
     * Starts at the splash route unless a start destination is given.
     */
    public static final void ShowboxNavHost(NavHostController navController, Modifier modifier, String startDestination, Composer composer, int changed, int defaultFlags) {
        Modifier modifier2;
        String route;
        int flags;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer startRestartGroup = composer.startRestartGroup(-1716405685);
        // Bit 2 of defaultFlags marks the modifier as omitted, so the empty Modifier.Companion
        // replaces whatever value was passed in that slot.
        if ((defaultFlags & 2) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        if ((defaultFlags & 4) != 0) {
            route = SplashRoute.INSTANCE.getRoute();
            // Once the splash route is substituted, the 0x380 bits of the changed mask are
            // cleared, because they described the caller's startDestination and not the value now
            // used.
            flags = changed & ~0x380;
        } else {
            route = startDestination;
            flags = changed;
        }
        int composerMarker = ComposerKt.a;
        // The mask swaps two three-bit groups because NavHost takes the route before the modifier.
        // Bits 0x70 (the modifier here) move up to 0x380, and bits 0x380 (startDestination) move
        // down to 0x70. For example, flags 0x10 becomes 0x80 before the constant 0x6db0008 is ORed
        // in.
        NavHostKt.NavHost(navController, route, modifier2, null, null, EnterTransitionLambda.enterTransition, ExitTransitionLambda.exitTransition, PopEnterTransitionLambda.popEnterTransition, PopExitTransitionLambda.popExitTransition, new NavGraphRegistrarLambda(navController), startRestartGroup, flags >> 3 & 0x70 | 0x6db0008 | flags << 3 & 0x380, 24);
        // The restart group opened above must be closed on every call. A recompose callback is
        // stored only when a scope is returned.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NavHostContentLambda(navController, modifier2, route, changed, defaultFlags));
        }
    }

    /** Pops the back stack only while the current entry is resumed. */
    public static final boolean safePopBackStack(NavHostController navHostController) {
        Intrinsics.checkNotNullParameter(navHostController, "<this>");
        NavBackStackEntry currentBackStackEntry = navHostController.getCurrentBackStackEntry();
        // An empty back stack has no current entry, so the method returns false without touching
        // the controller.
        if (currentBackStackEntry != null) {
            // Only a RESUMED entry may be popped. An entry below that state, for example one still
            // animating in, returns false, so repeated back presses in quick succession pop no
            // more than the visible screen.
            if (currentBackStackEntry.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                return navHostController.popBackStack();
            }
            return false;
        }
        return false;
    }
}
