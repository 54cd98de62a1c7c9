/*
 * Change callback for the email field: AppealScreen remembers one instance bound to the email
 * MutableState, and each call stores the new text there, which recomposes the screen.
 */
package app.appeal;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Writes the edited email text into its form state.
public final class EmailSetter extends Lambda implements Function1 {
    public final MutableState<String> state;

    public EmailSetter(MutableState<String> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-String argument fails with ClassCastException; a null fails the check below.
        invoke((String) value);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.state.setValue(it);
    }
}
