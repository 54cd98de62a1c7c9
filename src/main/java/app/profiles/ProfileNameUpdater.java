/*
 * Callback that stores each typed string in the captured name state; the text field's value comes
 * from that state.
 */
package app.profiles;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stores the typed profile name in the dialog's name state.
 */
public final class ProfileNameUpdater extends Lambda implements Function1 {
    public final MutableState $nameState;

    public ProfileNameUpdater(MutableState mutableState) {
        super(1);
        this.$nameState = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        // Casts the boxed argument to String before delegating.
        invoke((String) value);
        return Unit.INSTANCE;
    }

    public final void invoke(String str) {
        // A null argument throws here, so the state never holds null.
        Intrinsics.checkNotNullParameter(str, "it");
        this.$nameState.setValue(str);
    }
}
