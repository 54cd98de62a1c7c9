/*
 * Callback that takes a non-null string and stores it in the captured state, which the dialog uses
 * for the avatar picked in the gallery.
 */
package app.profiles;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stores the avatar picked in the gallery in the dialog's avatar state.
 */
public final class PinValueUpdater extends Lambda implements c9.c_2 {
    public final MutableState $avatarState;

    public PinValueUpdater(MutableState mutableState) {
        super(1);
        this.$avatarState = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        // Casts the boxed argument to String before delegating.
        invoke((String) value);
        return Unit.INSTANCE;
    }

    public final void invoke(String str) {
        // A null argument throws here, before the state is touched.
        Intrinsics.checkNotNullParameter(str, "it");
        this.$avatarState.setValue(str);
    }
}
