/*
 * Forwards a (type, id) pair unchanged to the wrapped two-argument function after a null check on
 * the type. The id is unboxed from any Number and boxed again as a Long.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TypeIdForwarder2 extends Lambda implements Function2 {
    public final Function2 delegate;

    public TypeIdForwarder2(Function2 function2) {
        super(2);
        this.delegate = function2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A first argument that is not a String, or a second that is not a Number, throws
        // ClassCastException here.
        invoke((String) o, ((Number) o1).longValue());
        return Unit.INSTANCE;
    }

    public final void invoke(String type, long id) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.delegate.invoke(type, Long.valueOf(id));
    }
}
