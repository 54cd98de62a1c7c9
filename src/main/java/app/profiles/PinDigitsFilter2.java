/*
 * Guards a PIN text state: a new value is stored only when it has at most four characters and
 * every character is a digit; any other input is dropped and the old value kept.
 */
package app.profiles;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PinDigitsFilter2 extends Lambda implements Function1 {
    public final MutableState $pinState;

    public PinDigitsFilter2(MutableState mutableState) {
        super(1);
        this.$pinState = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        invoke((String) value);
        return Unit.INSTANCE;
    }

    // accepts at most four digits
    public final void invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        // Empty text passes (the loop ends at once and stores ""), while 12345 fails on length and
        // 12a stops at the letter without storing. Character.isDigit also accepts non-ASCII
        // Unicode digits.
        if (str.length() <= 4) {
            int i = 0;
            while (true) {
                if (i >= str.length()) {
                    this.$pinState.setValue(str);
                    break;
                } else {
                    if (!Character.isDigit(str.charAt(i))) {
                        break;
                    }
                    i++;
                }
            }
        }
    }
}
