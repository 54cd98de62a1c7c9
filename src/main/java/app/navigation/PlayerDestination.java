/*
 * Describes the player destination, whose route has type and id path segments followed by optional
 * sourceId, episodeId, streamUrl and title query values, and builds concrete routes for it.
 * createRoute adds only the values that are present, and createRoute$default nulls the optional
 * ones named by a bit mask. equals matches by class, so hashCode is constant.
 */
package app.navigation;

import android.net.Uri;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PlayerDestination extends Screen {
    public static final PlayerDestination INSTANCE = new PlayerDestination("player/{type}/{id}?sourceId={sourceId}&episodeId={episodeId}&streamUrl={streamUrl}&title={title}", "Player", null, null);

    public PlayerDestination(String route, String title, ImageVector selectedIcon, ImageVector unselectedIcon) {
        super(route, title, selectedIcon, unselectedIcon);
    }

    // Replaces the arguments whose bits are set in the mask with null; sourceId is always null.
    public static String createRoute$default(PlayerDestination playerDestination, String str, long j, Long l, String str2, String str3, int i) {
        // Bit 8 (1 << 3) picks episodeId, the fourth createRoute argument, and bits 16 and 32 pick
        // streamUrl and title. A mask of 56 nulls all three.
        if ((i & 8) != 0) {
            l = null;
        }
        if ((i & 16) != 0) {
            str2 = null;
        }
        if ((i & 32) != 0) {
            str3 = null;
        }
        return playerDestination.createRoute(str, j, null, l, str2, str3);
    }

    /**
     * Only non-null ids and non-blank strings become query parameters, and they are added in the
     * fixed order sourceId, episodeId, streamUrl, title.
     */
    public final String createRoute(String type, long id, Long sourceId, Long episodeId, String streamUrl, String title) {
        Intrinsics.checkNotNullParameter(type, "type");
        java.util.ArrayList params = new java.util.ArrayList();
        if (sourceId != null) {
            params.add("sourceId=" + sourceId);
        }
        if (episodeId != null) {
            params.add("episodeId=" + episodeId);
        }
        // Uri.encode turns '/', '?', '&' and spaces into percent escapes, so a stream URL cannot
        // break the path or split the query.
        if (streamUrl != null && !StringsKt.isBlank(streamUrl)) {
            params.add("streamUrl=" + Uri.encode(streamUrl));
        }
        if (title != null && !StringsKt.isBlank(title)) {
            params.add("title=" + Uri.encode(title));
        }
        // With no extra parameters the route ends at the id and has no '?', so "movie" and 5 give
        // "player/movie/5". Otherwise '?' is followed by what N8.D0_2.i returns for the list and
        // "&".
        return "player/" + type + "/" + id + (!params.isEmpty() ? ComposeUtils.concat("?", N8.D0_2.i(params, "&", null, null, null, 62)) : "");
    }

    @Override
    public final int hashCode() {
        return 1812107369;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PlayerDestination;
    }

    @Override
    public String toString() {
        return "Player";
    }
}
