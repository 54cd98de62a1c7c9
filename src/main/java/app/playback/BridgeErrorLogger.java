package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;

/**
 * Two-argument error callback that only logs; it neither stops playback nor reports the error
 * anywhere else.
 */
public final class BridgeErrorLogger extends Lambda implements Function2 {
    public static final BridgeErrorLogger INSTANCE = new BridgeErrorLogger(2);

    public BridgeErrorLogger(int arity) {
        super(arity);
    }

    public final void invoke(String code, String msg) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(msg, "msg");
        // Logged at warn level as "code - msg"; a null for either argument makes the checks above
        // throw first.
        Timber.Forest.w("Headless Bridge Error: %s - %s", code, msg);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((String) p1, (String) p2);
        return Unit.INSTANCE;
    }
}
