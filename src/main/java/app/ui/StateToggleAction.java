/*
 * Packs many no-argument click callbacks into one class. actionId is fixed at construction and
 * picks which write invoke performs on the one captured MutableState. The writes fall into a few
 * groups: flip a Boolean, clear to null, set TRUE or FALSE, store a SybeMexStep value, or go
 * through FlagStates. Every case returns Unit. The value the state holds must match what the
 * chosen case reads or writes.
 */
package app.ui;

import app.state.FlagStates;
import c9.Function0;
import d9.Lambda;
import M8.Unit;
import androidx.compose.runtime.MutableState;

public final class StateToggleAction extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28, negatives included, falls to the
     * default, which sets TRUE.
     */
    public final int actionId;
    /**
     * The one state that every case writes to. Despite its name, it may hold a Boolean, null or a
     * SybeMexStep, depending on actionId.
     */
    public final MutableState $showShareDialog$delegate;

    public StateToggleAction(MutableState mutableState, int i) {
        super(0);
        this.actionId = i;
        this.$showShareDialog$delegate = mutableState;
    }

    @Override // c9.Function0
    public final Object invoke() {
        MutableState mutableState = this.$showShareDialog$delegate;
        switch (this.actionId) {
            case 0:
                // Flipping casts the current value to Boolean. A null value fails on unboxing and
                // a non-Boolean value fails the cast, so ids 0, 1, 13 and 14 need a state that
                // already holds a Boolean.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return Unit.INSTANCE;
            case 2:
                // Writing null clears the state. Ids 2 to 5, 7 and 8 all do this.
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 3:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 4:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 5: {
                int counter = X.B_2.a;
                mutableState.setValue(null);
                return Unit.INSTANCE;
            }
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 8:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                // Ids 11 and 12 store a SybeMexStep value instead of a Boolean, so their state
                // must accept that type.
                mutableState.setValue(SybeMexStep.Join);
                return Unit.INSTANCE;
            case 12:
                mutableState.setValue(SybeMexStep.Select);
                return Unit.INSTANCE;
            case 13:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return Unit.INSTANCE;
            case 14:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return Unit.INSTANCE;
            case 15:
                // This id flips through the FlagStates getter instead of a direct Boolean cast,
                // unlike the other flip cases.
                mutableState.setValue(!FlagStates.getFlag(mutableState));
                return Unit.INSTANCE;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                // Ids 19, 20, 23 and 26 set the flag true through FlagStates, and id 25 sets it
                // false.
                FlagStates.setFlag(mutableState, true);
                return Unit.INSTANCE;
            case 20:
                FlagStates.setFlag(mutableState, true);
                return Unit.INSTANCE;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                FlagStates.setFlag(mutableState, true);
                return Unit.INSTANCE;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                FlagStates.setFlag(mutableState, false);
                return Unit.INSTANCE;
            case 26:
                FlagStates.setFlag(mutableState, true);
                return Unit.INSTANCE;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
