/*
 * A text-change callback that writes each new string into the captured password state, replacing
 * the previous value. It does no trimming or length check; registerWithEmail is where the length
 * is checked.
 */
package app.auth4;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PasswordFieldUpdater extends Lambda implements Function1 {
    public final MutableState<String> $passwordState;

    public PasswordFieldUpdater(MutableState<String> mutableState) {
        super(1);
        this.$passwordState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        invoke((String) it);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        this.$passwordState.setValue(it);
    }
}
