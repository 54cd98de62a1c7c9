/*
 * Text-change callback that writes a candidate string into a shared MutableState only when it has
 * at most four characters and every one is a digit; any other input leaves the state as it was.
 */
package app.contentrequest.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class DigitsOnlySetter extends Lambda implements Function1 {
    public final MutableState state;

    public DigitsOnlySetter(MutableState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    /**
     * "2024" and "" are stored; "20a4" and "20245" are dropped. Character.isDigit also accepts
     * non-ASCII Unicode digits.
     */
    public final void invoke(String input) {
        Intrinsics.checkNotNullParameter(input, "it");
        // Accept at most four characters, all of them digits
        if (input.length() <= 4) {
            for (int i = 0; i < input.length(); i++) {
                if (!Character.isDigit(input.charAt(i))) {
                    // Returning on the first non-digit skips the write entirely, so a rejected
                    // string never reaches the state.
                    return;
                }
            }
            this.state.setValue(input);
        }
    }
}
