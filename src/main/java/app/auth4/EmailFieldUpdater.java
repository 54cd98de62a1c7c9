/*
 * A text-change callback that writes each new string into the captured email state, replacing the
 * previous value. It does no trimming or validation, so the state holds exactly the string it was
 * given.
 */
package app.auth4;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmailFieldUpdater extends Lambda implements Function1 {
    public final MutableState<String> $emailState;

    public EmailFieldUpdater(MutableState<String> mutableState) {
        super(1);
        this.$emailState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        invoke((String) it);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        this.$emailState.setValue(it);
    }
}
