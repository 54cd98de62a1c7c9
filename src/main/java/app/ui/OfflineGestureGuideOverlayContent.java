/*
 * Restart lambda for GestureGuideKt.OfflineGestureGuideOverlay. It keeps the dismiss callback, the
 * modifier, the changed flags and the default mask, and each call invokes the overlay again with
 * them.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OfflineGestureGuideOverlayContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final int $$default;
    public final Function0<Unit> $onDismiss;
    public final Modifier $modifier;

    /**
     * The constructor takes the flags first and then the callback and modifier, unlike the order
     * the overlay call uses, so callers must follow this signature.
     */
    public OfflineGestureGuideOverlayContent(int changed, int defaults, Function0<Unit> onDismiss, Modifier modifier) {
        super(2);
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The default mask passes through untouched, so parameters left defaulted by the first
        // call stay defaulted. Only the changed flags gain bit 1 through updateChangedFlags.
        GestureGuideKt.OfflineGestureGuideOverlay(this.$onDismiss, (app.ui2.Modifier) this.$modifier, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
