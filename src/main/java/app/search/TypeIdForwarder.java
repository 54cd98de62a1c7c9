/*
 * Adapter that unboxes a type string and a numeric id, rejects a null type, and calls the held
 * two-argument click callback with the type and the id boxed as a Long. Any Number id is narrowed
 * through longValue, so an Integer 5 arrives as 5L and a Double 5.9 arrives as 5L.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TypeIdForwarder extends Lambda implements Function2 {
    public final Function2 $onItemClick;

    public TypeIdForwarder(Function2 function2) {
        super(2);
        this.$onItemClick = function2;
    }

    @Override
    public final Object invoke(Object type, Object id) {
        invoke((String) type, ((Number) id).longValue());
        return Unit.INSTANCE;
    }

    public final void invoke(String type, long id) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.$onItemClick.invoke(type, Long.valueOf(id));
    }
}
