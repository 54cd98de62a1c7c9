package app.embed;

import X.U0_2;

import M8.Unit;

import M7.O_2;

import c9.Function0;
import c9.Function1;

import d9.Lambda;

/**
 * Reads valueState when invoked, not when built, then runs onSelect and then onComplete. Argument
 * order picks the branch: (valueState, onSelect, onComplete) sets 1 and (onSelect, onComplete,
 * valueState) sets 0.
 */
public final class SelectSourceAction extends Lambda implements Function0 {
    // 0: forwards the state's string value; otherwise forwards the state's value only when it is set
    public final int branch;
    public final Function1 onSelect;
    public final Function0 onComplete;
    public final U0_2 valueState;

    public SelectSourceAction(U0_2 valueState, Function1 onSelect, Function0 onComplete) {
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
                // Forwards the value even when it is null; a non-String value throws
                // ClassCastException.
                String serverId = (String) valueState.getValue_2();
                onSelect.invoke(serverId);
                onComplete.invoke();
                return Unit.INSTANCE;
            }
            default: {
                O_2 variant = (O_2) this.valueState.getValue_2();
                // A null value skips both callbacks, so onComplete does not run either.
                if (variant != null) {
                    onSelect.invoke(variant);
                    onComplete.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SelectSourceAction(Function1 onSelect, Function0 onComplete, U0_2 valueState) {
        super(0);
        this.branch = 0;
        this.onSelect = onSelect;
        this.onComplete = onComplete;
        this.valueState = valueState;
    }
}
