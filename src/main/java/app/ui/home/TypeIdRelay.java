/*
 * Passes a content click, given as a type and an id, to onContentClick unchanged. A null type or a
 * null Long id throws before the callback runs.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TypeIdRelay extends Lambda<Unit> implements Function2<String, Long, Unit> {
    public final Function2<? super String, ? super Long, Unit> $onContentClick;

    public TypeIdRelay(Function2<? super String, ? super Long, Unit> function2) {
        super(2);
        this.$onContentClick = function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(String type, Long id) {
        invoke(type, id.longValue());
        return Unit.INSTANCE;
    }

    public final void invoke(String type, long j) {
        // The type must not be null. The long id is boxed again for the callback.
        Intrinsics.checkNotNullParameter(type, "type");
        this.$onContentClick.invoke(type, Long.valueOf(j));
    }
}
