/*
 * Restart lambda that calls showBrightnessStep again with the composer it is given; the changed
 * argument is ignored, and the stored flags, with bit 0 set, pass through updateChangedFlags
 * instead.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BrightnessStepRestart extends Lambda implements Function2 {
    /**
     * Flags from the original call, reused on every restart.
     */
    public final int changedFlags;

    public BrightnessStepRestart(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        GestureGuideKt.showBrightnessStep((runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
    }
}
