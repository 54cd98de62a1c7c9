/*
 * Shared one-argument callback that only rejects a null string and otherwise does nothing,
 * returning Unit. Its single INSTANCE serves every caller.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QueryNullCheck extends Lambda implements Function1 {
    public static final QueryNullCheck INSTANCE = new QueryNullCheck(1);

    public QueryNullCheck(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
