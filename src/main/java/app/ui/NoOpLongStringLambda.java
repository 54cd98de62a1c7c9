/*
 * Provides a shared callback for a (long, String) hook that does nothing except reject a null
 * String. The single INSTANCE avoids allocating a new object at each use.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** No-op callback for <code>(Long, String)</code> hooks. */
public final class NoOpLongStringLambda extends Lambda implements c9.e_2 {
    public static final NoOpLongStringLambda INSTANCE = new NoOpLongStringLambda(2);

    public NoOpLongStringLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke(((Number) o).longValue(), (String) o1);
        return Unit.INSTANCE;
    }

    /**
     * Only the null check runs, and the long value is ignored.
     */
    public final void invoke(long j, String str) {
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 1>");
    }

}
