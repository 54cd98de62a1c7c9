/*
 * Each call builds a new list of five Screen objects in a fixed order: HomeDestination,
 * CatalogDestination, LiveTvDestination2, DownloadsDestination2 and SettingsRoute. The one
 * INSTANCE is a no-argument Kotlin lambda.
 */
package app.navigation;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BottomNavItemsProvider extends Lambda<List<Screen>> implements Function0<List<Screen>> {
    public static final BottomNavItemsProvider INSTANCE = new BottomNavItemsProvider(0);

    public BottomNavItemsProvider(int i) {
        super(i);
    }

    @Override
    public final List<Screen> invoke() {
        return CollectionsKt.listOf(new Screen[]{HomeDestination.INSTANCE, CatalogDestination.INSTANCE, LiveTvDestination2.INSTANCE, DownloadsDestination2.INSTANCE, SettingsRoute.INSTANCE});
    }
}
