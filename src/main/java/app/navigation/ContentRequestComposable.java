/*
 * Destination body that shows ContentRequestScreen, prefilled with an optional initialTitle read
 * from the back-stack entry's arguments. A NavCallback built from the held controller with code 13
 * is passed as the screen's callback.
 */
package app.navigation;

import android.os.Bundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.contentrequest.ui.ContentRequestKt;
import callbacks.NavCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentRequestComposable extends Lambda implements Function4 {
    public final NavHostController $navController;

    public ContentRequestComposable(NavHostController navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope composable, NavBackStackEntry backStackEntry, Composer composer, int i) {
        String string;
        // Both receivers are checked first; a null one throws before anything is composed.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Bundle arguments = backStackEntry.getArguments();
        // initialTitle becomes null when the entry has no arguments bundle or the key is missing,
        // so the screen opens with no prefill instead of failing.
        ContentRequestKt.ContentRequestScreen(new NavCallback(this.$navController, 13), (arguments == null || (string = arguments.getString("initialTitle")) == null) ? null : string, null, composer, 0, 4);
    }
}
