/*
 * Player destination body: reads type, id, sourceId, episodeId, streamUrl and title from the
 * back-stack entry, fills defaults where they are missing, and hands them to PlayerScreen with two
 * NavCallback instances (codes 24 and 25) built from the held controller. Each value comes from a
 * fresh getArguments call, and every read tolerates a missing bundle.
 */
package app.navigation;

import android.os.Bundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.player.ui.PlayerScreenKt;
import callbacks.NavCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class PlayerComposable extends Lambda implements Function4 {
    public final NavHostController $navController;

    public PlayerComposable(NavHostController navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope composable, NavBackStackEntry backStackEntry, Composer composer, int i) {
        long j;
        String str;
        Long l;
        long j2;
        String str2;
        String string;
        String string2;
        Long longOrNull2;
        String string3;
        Long longOrNull;
        String string5;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Bundle arguments = backStackEntry.getArguments();
        // Type falls back to "movie" when there is no bundle or no type key.
        String str3 = "movie";
        if (arguments != null && (string = arguments.getString("type")) != null) {
            str3 = string;
        }
        Bundle arguments2 = backStackEntry.getArguments();
        if (arguments2 != null) {
            // Bundle.getLong gives 0 for a missing key, and a missing bundle also gives 0, so id
            // is never null.
            j = arguments2.getLong("id");
        } else {
            j = 0;
        }
        Bundle arguments3 = backStackEntry.getArguments();
        // sourceId arrives as text and is parsed with toLongOrNull: "42" becomes 42L, while a
        // missing key or text such as "abc" leaves it null instead of throwing.
        if (arguments3 == null || (string2 = arguments3.getString("sourceId")) == null || (longOrNull2 = StringsKt.toLongOrNull(string2)) == null) {
            str = str3;
            l = null;
        } else {
            str = str3;
            l = Long.valueOf(longOrNull2.longValue());
        }
        Bundle arguments4 = backStackEntry.getArguments();
        // episodeId follows the same rule; on the success branch longOrNull already holds the
        // parsed value and is passed on as is.
        if (arguments4 == null || (string3 = arguments4.getString("episodeId")) == null || (longOrNull = StringsKt.toLongOrNull(string3)) == null) {
            j2 = j;
            str2 = str;
            longOrNull = null;
        } else {
            j2 = j;
            str2 = str;
        }
        Bundle arguments5 = backStackEntry.getArguments();
        String string4 = arguments5 != null ? arguments5.getString("streamUrl") : null;
        Bundle arguments6 = backStackEntry.getArguments();
        // Title falls back to a fixed default label; streamUrl stays nullable and is passed
        // through unchanged.
        PlayerScreenKt.PlayerScreen(str2, j2, l, longOrNull, string4, (arguments6 == null || (string5 = arguments6.getString("title")) == null) ? "StreamHub Video" : string5, new NavCallback(this.$navController, 24), new NavCallback(this.$navController, 25), null, null, (X.u_2) composer, 0, 768);
    }
}
