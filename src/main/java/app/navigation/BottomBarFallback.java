/*
 * Captures a navigation controller, modifier and the two Compose masks, and on each invoke calls
 * ShowboxBottomBar again with them, which is how that composable's scope is restarted. The
 * Object-typed invoke only casts its arguments and returns Unit.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BottomBarFallback extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final NavController $navController;

    public BottomBarFallback(NavController navController, Modifier modifier, int i, int i2) {
        super(2);
        this.$navController = navController;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The stored changed mask gets bit 0 set and is normalised by updateChangedFlags; the
        // default mask is passed through unchanged.
        BottomBarKt.ShowboxBottomBar(this.$navController, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
