/*
 * A no-argument click handler that writes the captured engine's id into the captured state. The
 * variant picks a branch, but both branches make the same write, so every variant behaves the
 * same. EngineOptionsColumn creates one with variant 1 for each card and remembers it.
 */
package app.embed;

import app.download.EngineScore;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectEngineAction extends Lambda implements Function0 {
    public final int variant;
    public final EngineScore $engine;
    public final MutableState $selectedEngineId$delegate;

    public SelectEngineAction(EngineScore engineScore, MutableState mutableState, int i) {
        super(0);
        this.variant = i;
        this.$engine = engineScore;
        this.$selectedEngineId$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any variant other than 0, including the 1 used by EngineOptionsColumn, falls to default.
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.$selectedEngineId$delegate;
                mutableState.setValue(this.$engine.getEngineId());
                return Unit.INSTANCE;
            default:
                MutableState mutableState2 = this.$selectedEngineId$delegate;
                mutableState2.setValue(this.$engine.getEngineId());
                return Unit.INSTANCE;
        }
    }
}
