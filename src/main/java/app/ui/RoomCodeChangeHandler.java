/*
 * Writes each string it receives into the held MutableState, replacing the previous value. A null
 * argument throws before the state is touched.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoomCodeChangeHandler extends Lambda implements functions.Function1 {
    public final MutableState roomCodeState;

    public RoomCodeChangeHandler(MutableState mutableState) {
        super(1);
        this.roomCodeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        // The guard runs first, so roomCodeState never receives null.
        Intrinsics.checkNotNullParameter(it, "it");
        this.roomCodeState.setValue(it);
    }
}
