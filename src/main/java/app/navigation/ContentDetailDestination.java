/*
 * Describes the content detail destination, whose route pattern has a type segment and an id
 * segment, and builds concrete routes that fill that pattern. equals matches by class alone, so
 * hashCode returns a constant.
 */
package app.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class ContentDetailDestination extends Screen {
    public static final ContentDetailDestination INSTANCE = new ContentDetailDestination("detail/{type}/{id}", "Content Detail", null, null);

    public ContentDetailDestination(String route, String title, ImageVector selectedIcon, ImageVector unselectedIcon) {
        super(route, title, selectedIcon, unselectedIcon);
    }

    /**
     * Fills both placeholders, so type "movie" with id 42 gives "detail/movie/42". type goes in
     * unencoded, so a '/' inside it would add a segment and the route would no longer fit the
     * pattern.
     */
    public final String createRoute(String type, long id) {
        Intrinsics.checkNotNullParameter(type, "type");
        return "detail/" + type + "/" + id;
    }

    @Override
    public final int hashCode() {
        return 1462635993;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ContentDetailDestination;
    }

    @Override
    public String toString() {
        return "Detail";
    }
}
