/*
 * Wraps a Context as a one-argument callback: each call starts the given Intent as an activity
 * from that context, and a null intent fails the parameter check with an exception before
 * startActivity is reached.
 */
package app.detail;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IntentLauncher extends Lambda implements c9.c_2 {
    public final Context $context;

    public IntentLauncher(Context context) {
        super(1);
        $context = context;
    }

    @Override
    public final Object invoke(Object intent) {
        invoke((Intent) intent);
        return Unit.INSTANCE;
    }

    public final void invoke(Intent embedIntent) {
        Intrinsics.checkNotNullParameter(embedIntent, "embedIntent");
        this.$context.startActivity(embedIntent);
    }
}
