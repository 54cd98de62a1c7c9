/*
 * Text-change callback that writes each new string into the captured value state.
 */
package app.monetization.ui;

import X.MutableState;
import c9.Function1;
import d9.Lambda;
import d9.Intrinsics;
import M8.Unit;

public final class InputStateSetter extends Lambda implements Function1 {
    public final MutableState $valueState;

    public InputStateSetter(MutableState valueState) {
        super(1);
        this.$valueState = valueState;
    }

    /**
     * The incoming string replaces the whole state value; nothing is trimmed or merged.
     */
    public final void invoke(String it) {
        Intrinsics.n(it, "it");
        this.$valueState.setValue(it);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }
}
