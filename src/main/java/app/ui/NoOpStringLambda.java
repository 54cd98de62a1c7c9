/*
 * Shared do-nothing callback taking one String; INSTANCE can be reused wherever such a hook needs
 * a default.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** No-op callback taking a String. */
public final class NoOpStringLambda extends Lambda implements c9.c_2 {
    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda(1);

    public NoOpStringLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        invoke((String) o);
        return Unit.INSTANCE;
    }

    /**
     * A null argument throws from checkNotNullParameter; any other string is ignored.
     */
    public final void invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

}
