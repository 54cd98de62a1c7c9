/*
 * Callback given to DetailScreen that turns a play request into a player route. invoke takes a
 * play type, an id, and a nullable episode id and stream URL. It builds the route through
 * PlayerDestination.createRoute$default and passes it to NavController.t on the shared controller.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayRouteAction extends Lambda<Unit> implements functions.Function4<String, Long, Long, String, Unit> {
    public final NavHostController navController;

    public PlayRouteAction(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(String playType, Long id, Long episodeId, String streamUrl) {
        // Only the id is unboxed, so it must be non-null. episodeId and streamUrl stay nullable
        // and are passed on as given.
        invoke(playType, id.longValue(), episodeId, streamUrl);
        return Unit.INSTANCE;
    }

    public final void invoke(String playType, long id, Long episodeId, String streamUrl) {
        Intrinsics.checkNotNullParameter(playType, "playType");
        // The fourth createRoute argument is always null here, and the play type has been
        // null-checked before use.
        String route = PlayerDestination.createRoute$default(PlayerDestination.INSTANCE, playType, id, episodeId, null, streamUrl, 20);
        NavController.t(this.navController, route, null, 6);
    }

}
