/*
 * Restart callback stored by ShowboxNavHost. It captures the controller, the resolved modifier,
 * the start route and both masks, so the runtime can call ShowboxNavHost again when that scope
 * recomposes.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavHostContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final NavHostController navController;
    public final Modifier modifier;
    public final String startDestination;
    public final int changed;
    public final int defaultFlags;

    public NavHostContentLambda(NavHostController navHostController, Modifier modifier, String str, int i, int i2) {
        super(2);
        this.navController = navHostController;
        this.modifier = modifier;
        this.startDestination = str;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The incoming int is not read. The saved changed mask gets its lowest bit set before
        // updateChangedFlags, so the re-run is driven by the original call's flags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int defaultFlags = this.defaultFlags;
        // defaultFlags is replayed unchanged. If the caller omitted startDestination (bit 4), the
        // captured route is replaced by the splash route again on every restart.
        AppNavHostKt.ShowboxNavHost(this.navController, this.modifier, this.startDestination, composer, updateChangedFlags, defaultFlags);
    }
}
