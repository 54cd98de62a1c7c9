/*
 * Action that writes the captured string into the captured state when invoked. Every variantId
 * branch does the same write, so any id, including values other than 0 and 1, gives the same
 * result.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import c9.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetStringStateAction extends Lambda implements functions.Function0 {
    public final int variantId;
    public final String $value;
    public final MutableState<String> $targetState;

    public SetStringStateAction(String value, MutableState targetState, int variantId) {
        super(0);
        this.variantId = variantId;
        this.$value = value;
        this.$targetState = targetState;
    }

    @Override
    public final Object invoke() {
        switch (this.variantId) {
            case 0:
                this.$targetState.setValue(this.$value);
                return Unit.INSTANCE;
            case 1:
                this.$targetState.setValue(this.$value);
                return Unit.INSTANCE;
            default:
                this.$targetState.setValue(this.$value);
                return Unit.INSTANCE;
        }
    }
}
