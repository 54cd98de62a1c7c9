/*
 * A callback that starts the given Intent from the held Context. PlayEpisodeAction passes it to
 * resolveAndPlay as the launcher for embed intents.
 */
package app.detail;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmbedIntentLauncher2 extends Lambda implements c9.c_2 {
    public final Context context;

    public EmbedIntentLauncher2(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        invoke((Intent) o);
        return Unit.INSTANCE;
    }

    public final void invoke(Intent intent) {
        // A null intent fails here, with an error naming "embedIntent", before startActivity is
        // reached.
        Intrinsics.checkNotNullParameter(intent, "embedIntent");
        this.context.startActivity(intent);
    }
}
