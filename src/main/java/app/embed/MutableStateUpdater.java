/*
 * Sets one MutableState to a fixed value, with caseIndex choosing which write happens. Depending
 * on the case, the write is TRUE, FALSE, the inverse of the current Boolean, or null, and one case
 * goes through ContentDetailScreenKt.setBooleanState. Both fields are fixed at construction, so a
 * remembered instance always performs the same write.
 */
package app.embed;

import androidx.compose.runtime.MutableState;
import M8.Unit;
import c9.Function0;
import d9.Lambda;
import app.detail.ContentDetailScreenKt;

// Several small state-setting lambdas share this class; caseIndex picks the one to run.
public final class MutableStateUpdater extends Lambda implements Function0 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ MutableState state;

    /**
     * Note the argument order, state first and index second; the index is not checked, so any
     * value outside 0 to 28 reaches the default branch.
     */
    public /* synthetic */ MutableStateUpdater(MutableState state, int i10) {
        super(0);
        this.caseIndex = i10;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Case 0 sets TRUE; SnifferPanelContent remembers an instance with this case for its
            // toggleState button.
            case 0:
                MutableState mutableState = this.state;
                Boolean bool = Boolean.TRUE;
                mutableState.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = this.state;
                // Reads and then writes, so the state must hold a non-null Boolean or unboxing
                // throws NullPointerException; for example false becomes true, and a second call
                // restores false.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                // Hands the state and false to ContentDetailScreenKt.setBooleanState instead of
                // writing it here.
                ContentDetailScreenKt.setBooleanState(this.state, false);
                return Unit.INSTANCE;
            // Cases 4 through 14 are the same: each writes FALSE.
            case 4:
                MutableState mutableState4 = this.state;
                Boolean bool2 = Boolean.FALSE;
                mutableState4.setValue(bool2);
                return Unit.INSTANCE;
            case 5:
                MutableState mutableState5 = this.state;
                Boolean bool3 = Boolean.FALSE;
                mutableState5.setValue(bool3);
                return Unit.INSTANCE;
            case 6:
                MutableState mutableState6 = this.state;
                Boolean bool4 = Boolean.FALSE;
                mutableState6.setValue(bool4);
                return Unit.INSTANCE;
            case 7:
                MutableState mutableState7 = this.state;
                Boolean bool5 = Boolean.FALSE;
                mutableState7.setValue(bool5);
                return Unit.INSTANCE;
            case 8:
                MutableState mutableState8 = this.state;
                Boolean bool6 = Boolean.FALSE;
                mutableState8.setValue(bool6);
                return Unit.INSTANCE;
            case 9:
                MutableState mutableState9 = this.state;
                Boolean bool7 = Boolean.FALSE;
                mutableState9.setValue(bool7);
                return Unit.INSTANCE;
            case 10:
                MutableState mutableState10 = this.state;
                Boolean bool8 = Boolean.FALSE;
                mutableState10.setValue(bool8);
                return Unit.INSTANCE;
            case 11:
                MutableState mutableState11 = this.state;
                Boolean bool9 = Boolean.FALSE;
                mutableState11.setValue(bool9);
                return Unit.INSTANCE;
            case 12:
                MutableState mutableState12 = this.state;
                Boolean bool10 = Boolean.FALSE;
                mutableState12.setValue(bool10);
                return Unit.INSTANCE;
            case 13:
                MutableState mutableState13 = this.state;
                Boolean bool11 = Boolean.FALSE;
                mutableState13.setValue(bool11);
                return Unit.INSTANCE;
            case 14:
                MutableState mutableState14 = this.state;
                Boolean bool12 = Boolean.FALSE;
                mutableState14.setValue(bool12);
                return Unit.INSTANCE;
            // Cases 15, 16 and 17 each write TRUE.
            case 15:
                MutableState mutableState15 = this.state;
                Boolean bool13 = Boolean.TRUE;
                mutableState15.setValue(bool13);
                return Unit.INSTANCE;
            case 16:
                MutableState mutableState16 = this.state;
                Boolean bool14 = Boolean.TRUE;
                mutableState16.setValue(bool14);
                return Unit.INSTANCE;
            case 17:
                MutableState mutableState17 = this.state;
                Boolean bool15 = Boolean.TRUE;
                mutableState17.setValue(bool15);
                return Unit.INSTANCE;
            // Inverts the Boolean like cases 1 and 2, with the same non-null precondition.
            case 18:
                MutableState mutableState18 = this.state;
                mutableState18.setValue(Boolean.valueOf(!((Boolean) mutableState18.getValue()).booleanValue()));
                return Unit.INSTANCE;
            // Cases 19, 20 and 21 write TRUE, and cases 22, 23 and 24 below write FALSE.
            case 19:
                MutableState mutableState19 = this.state;
                Boolean bool16 = Boolean.TRUE;
                mutableState19.setValue(bool16);
                return Unit.INSTANCE;
            case 20:
                MutableState mutableState20 = this.state;
                Boolean bool17 = Boolean.TRUE;
                mutableState20.setValue(bool17);
                return Unit.INSTANCE;
            case 21:
                MutableState mutableState21 = this.state;
                Boolean bool18 = Boolean.TRUE;
                mutableState21.setValue(bool18);
                return Unit.INSTANCE;
            case 22:
                MutableState mutableState22 = this.state;
                Boolean bool19 = Boolean.FALSE;
                mutableState22.setValue(bool19);
                return Unit.INSTANCE;
            case 23:
                MutableState mutableState23 = this.state;
                Boolean bool20 = Boolean.FALSE;
                mutableState23.setValue(bool20);
                return Unit.INSTANCE;
            case 24:
                MutableState mutableState24 = this.state;
                Boolean bool21 = Boolean.FALSE;
                mutableState24.setValue(bool21);
                return Unit.INSTANCE;
            case 25:
                // Cases 25, 26 and 28 write null, so any state built with these indices must be
                // read as nullable; it is not limited to Boolean.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 27:
                MutableState mutableState25 = this.state;
                Boolean bool22 = Boolean.FALSE;
                mutableState25.setValue(bool22);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(null);
                return Unit.INSTANCE;
            // Covers 29 and above as well as negative indices, and writes FALSE.
            default:
                MutableState mutableState26 = this.state;
                Boolean bool23 = Boolean.FALSE;
                mutableState26.setValue(bool23);
                return Unit.INSTANCE;
        }
    }
}
