/*
 * Restart block that keeps the changed flags of one GestureGuideKt.showPinchStep call. When
 * invoked, it calls that function again with the stored flags, with the low bit set and passed
 * through X.H1_2.b. The changed value handed to invoke itself is ignored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PinchStepRestart extends Lambda implements Function2 {
    public final int $$changed;

    public PinchStepRestart(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        GestureGuideKt.showPinchStep((runtime.Composer) composer, X.H1_2.b(this.$$changed | 1));
    }
}
