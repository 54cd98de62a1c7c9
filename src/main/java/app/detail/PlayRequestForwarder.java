/*
 * An adapter that takes the play arguments as typed values, checks that pType and pTitle are
 * non-null, and passes all four unchanged to the wrapped Function4. embedId may be null.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayRequestForwarder extends Lambda implements c9.g_2 {
    public final Function4 delegate;

    public PlayRequestForwarder(Function4 delegate) {
        super(4);
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Casts fail with ClassCastException if the caller passes other types. A null start
        // position fails on unboxing.
        invoke((String) o, ((Number) o1).longValue(), (Long) o2, (String) o3);
        return Unit.INSTANCE;
    }

    public final void invoke(String pType, long pStartPosition, Long embedId, String pTitle) {
        Intrinsics.checkNotNullParameter(pType, "pType");
        Intrinsics.checkNotNullParameter(pTitle, "pTitle");
        // The start position is boxed back to a Long for the untyped delegate.
        this.delegate.invoke(pType, Long.valueOf(pStartPosition), embedId, pTitle);
    }
}
