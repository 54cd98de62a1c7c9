/*
 * Calls the gesture guide's seek step again with the flags captured when this object was created,
 * so composition can re-run that step later.
 */
package app.ui;

import kotlin.Unit;
import functions.Function2;
import d9.Lambda;
import runtime.ComposeFlagUtils;
import runtime.Composer;

public final class SeekStepRestart extends Lambda implements Function2 {
    /**
     * Each re-run sets bit 1 on these flags and passes them through the flag updater. The int
     * handed to invoke is ignored.
     */
    public final int $$changed;

    public SeekStepRestart(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        GestureGuideKt.showSeekStep(composer, ComposeFlagUtils.updateChangedFlags(this.$$changed | 1));
    }
}
