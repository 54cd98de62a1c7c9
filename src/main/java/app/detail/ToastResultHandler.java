/*
 * Reports the outcome of an operation. The message is always shown as a short toast, and the
 * dialog-visibility state is set false only when the flag is true. A false result leaves the
 * dialog as it was.
 */
package app.detail;

import android.content.Context;
import android.widget.Toast;

import compose.MutableState;

public final class ToastResultHandler extends d9.Lambda implements functions.Function2 {
    public final Context $context;
    public final MutableState $dialogVisible;

    public ToastResultHandler(Context context, MutableState mutableState) {
        super(2);
        this.$context = context;
        this.$dialogVisible = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke(((Boolean) obj).booleanValue(), (String) obj2);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(boolean z, String str) {
        d9.Intrinsics.checkNotNullParameter(str, "msg");
        Toast.makeText(this.$context, str, 0).show();
        if (z) {
            this.$dialogVisible.setValue(Boolean.FALSE);
        }
    }
}
