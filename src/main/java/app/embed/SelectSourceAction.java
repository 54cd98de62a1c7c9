/*
 * Wraps a Compose MutableState and two callbacks into a no-argument action that reads the state's
 * current value, hands it to onSelect, then runs onComplete and returns Unit. The constructor's
 * argument order picks the behavior. With the state first, it sets branch 1, which treats the
 * value as a StreamVariant and skips both callbacks when the value is null. With the callbacks
 * first, it sets branch 0, which treats the value as a String and forwards it even when it is
 * null.
 */
package app.embed;

import androidx.compose.runtime.MutableState;

import M8.Unit;

import app.download.StreamVariant;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import d9.Lambda;

public final class SelectSourceAction extends Lambda implements Function0 {
    // 0: forwards the state's string value; otherwise forwards the state's value only when it is set
    public final int branch;
    public final Function1 onSelect;
    public final Function0 onComplete;
    public final MutableState valueState;

    public SelectSourceAction(MutableState valueState, Function1 onSelect, Function0 onComplete) {
        super(0);
        this.branch = 1;
        this.valueState = valueState;
        this.onSelect = onSelect;
        this.onComplete = onComplete;
    }

    @Override // c9.Function0
    public final Object invoke() {
        switch (branch) {
            case 0: {
                String serverId = (String) valueState.getValue_2();
                onSelect.invoke(serverId);
                // onComplete runs only after onSelect has returned, and the same order holds in
                // both branches.
                onComplete.invoke();
                return Unit.INSTANCE;
            }
            default: {
                StreamVariant variant = (StreamVariant) this.valueState.getValue_2();
                if (variant != null) {
                    onSelect.invoke(variant);
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SelectSourceAction(Function1 onSelect, Function0 onComplete, MutableState valueState) {
        super(0);
        this.branch = 0;
        this.onSelect = onSelect;
        this.onComplete = onComplete;
        this.valueState = valueState;
    }
}
