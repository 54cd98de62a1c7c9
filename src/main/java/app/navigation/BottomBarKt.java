/*
 * Draws the bottom navigation bar only on top-level screens. It watches the current back-stack
 * entry as Compose state, so the bar is re-evaluated on each navigation. It filters
 * Screen.getBottomNavItems through the feature flags from LocalFeatureFlags and draws
 * NavigationBar only when the current route equals the route of one of the remaining items. Every
 * exit path closes the restart group it opened and registers a recompose lambda before returning.
 */
package app.navigation;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.NavHostControllerKt;
import app.theme.BrandingColors;
import app.theme.DynamicBrandingKt;
import app.theme.DynamicBrandingState;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.elrenix.app.data.network.models.FeatureFlagsDto;

import java.util.ArrayList;

public abstract class BottomBarKt {
    /**
     * Bottom navigation bar. Items are filtered via [FeatureFlagsDto]: the live TV and downloads
     * items are hidden when their flags are off. The bar is only drawn while the current route
     * is one of the remaining items.
     */
    public static final void ShowboxBottomBar(NavController navController, Modifier modifier, Composer composer, int changed, int defaultFlags) {
        Modifier modifier2;
        String route;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer startRestartGroup = composer.startRestartGroup(-510621618);
        if ((defaultFlags & 2) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        int composerMarker = ComposerKt.a;
        // currentBackStackEntryAsState makes this composable run again whenever the back stack
        // changes, which is how the bar's visibility follows navigation.
        NavBackStackEntry value = (NavBackStackEntry) NavHostControllerKt.currentBackStackEntryAsState(navController, startRestartGroup, 8).getValue();
        NavDestination destination;
        // A null entry or a null destination leaves route null, which later hides the bar.
        if (value != null && (destination = value.getDestination()) != null) {
            route = destination.getRoute();
        } else {
            route = null;
        }
        CompositionLocal<FeatureFlagsDto> localFeatureFlags = DynamicBrandingKt.getLocalFeatureFlags();
        // The flags come from a composition local, so providing a different FeatureFlagsDto
        // recomposes the bar with a new item list.
        FeatureFlagsDto featureFlags = startRestartGroup.consume(localFeatureFlags);
        ArrayList arrayList = new ArrayList();
        // Null entries in the item list are dropped before the flag checks, so the cast and the
        // comparisons below never see null.
        for (Object obj : CollectionsKt.filterNotNull((Iterable) Screen.Companion.getBottomNavItems())) {
            Screen screen = (Screen) obj;
            boolean enabled;
            // Only LiveTvDestination2 and DownloadsDestination2 are gated, and every other screen
            // is kept. For example, with downloadsEnabled false the downloads item is removed, and
            // a user who is on the downloads route then finds no matching item, so the bar is
            // hidden there too.
            if (Intrinsics.areEqual(screen, LiveTvDestination2.INSTANCE)) {
                enabled = featureFlags.getLiveTvEnabled();
            } else if (Intrinsics.areEqual(screen, DownloadsDestination2.INSTANCE)) {
                enabled = featureFlags.getDownloadsEnabled();
            } else {
                enabled = true;
            }
            if (enabled) {
                arrayList.add(obj);
            }
        }
        // Without a route nothing is drawn, but the restart group must still be closed before the
        // early return.
        if (route == null) {
            int composerMarker2 = ComposerKt.a;
            ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(new BottomBarContent2(navController, modifier2, changed, defaultFlags));
            }
            return;
        }
        if (!arrayList.isEmpty()) {
            for (Screen screen : (ArrayList<Screen>) arrayList) {
                // The first item whose route equals the current route triggers drawing. Any route
                // that is not in the filtered list leaves the loop without drawing anything.
                if (Intrinsics.areEqual(screen.getRoute(), route)) {
                    // The primary colour comes from LocalDynamicBranding and is handed to
                    // NavigationBarContent together with the filtered items, the current route and
                    // the controller.
                    long primaryColor = ((DynamicBrandingState) startRestartGroup.consume(DynamicBrandingKt.getLocalDynamicBranding())).primaryColor;
                    // The bar height is fixed at 72 dp on top of the caller's modifier.
                    Modifier heightModifier = SizeKt.height_3ABfNKs(modifier2, 72);
                    long containerColor = BrandingColors.brandText;
                    // brandText is applied both as a background on the modifier and as the second
                    // NavigationBar argument, with white as the third. The item content is wrapped
                    // in composableLambda under its own key.
                    NavigationBarKt.NavigationBar_HsRjFd4(BackgroundKt.b(heightModifier, containerColor), containerColor, BrandingColors.white, 0, null, ComposableLambdaKt.composableLambda(startRestartGroup, -1568126923, true, new NavigationBarContent(arrayList, route, primaryColor, (X1.S_2) navController)), startRestartGroup, 199680, 16);
                    int composerMarker2 = ComposerKt.a;
                    ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.updateScope(new BottomBarContent((X1.S_2) navController, (l0.w_2) modifier2, changed, defaultFlags));
                    }
                    return;
                }
            }
        }
        // This path is reached when the filtered list is empty or no item matches. The bar is
        // omitted and the group is still closed.
        int composerMarker2 = ComposerKt.a;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BottomBarFallback(navController, modifier2, changed, defaultFlags));
        }
    }
}
