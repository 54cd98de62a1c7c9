/*
 * Callback that stores each string it receives into the MutableState given at construction. The
 * Object overload casts to String, so a non-String argument fails with ClassCastException before
 * the state is touched.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import d9.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringStateUpdater extends Lambda implements Function1 {
    public final MutableState state;

    public StringStateUpdater(MutableState mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        invoke((String) value);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        Intrinsics.n(it, "it");
        this.state.setValue(it);
    }
}
