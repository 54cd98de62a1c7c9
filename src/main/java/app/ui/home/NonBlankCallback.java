/*
 * Forwards a string to an optional callback only when the string is non-null and not blank.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class NonBlankCallback extends Lambda implements Function1 {
    public final Function1 $callback;

    public NonBlankCallback(Function1 function1) {
        super(1);
        this.$callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String text) {
        // Empty or whitespace-only text such as "  " stops here, and a null callback also makes
        // the call do nothing.
        if (text == null || StringsKt.isBlank(text)) {
            return;
        }
        Function1 function1 = this.$callback;
        if (function1 != null) {
            function1.invoke(text);
        }
    }
}
