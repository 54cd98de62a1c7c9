/*
 * Passes the lazy row scope, the count 5 and the shared content lambda from NoticeComposables to
 * LazyListScope.a, as one singleton one-argument lambda that returns Unit.
 */
package app.ui;

import E.LazyListScope;
import M8.Unit;
import c9.Function1;
import d9.Intrinsics;
import d9.Lambda;

public final class RailItemsContent extends Lambda implements Function1 {
    public static final RailItemsContent INSTANCE = new RailItemsContent(1);

    @Override
    public final Object invoke(Object obj) {
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope LazyRow) {
        // A null scope fails at this check, before anything reaches LazyListScope.a.
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        LazyListScope.a(LazyRow, 5, NoticeComposables.INSTANCE.getLambda_1$app_release());
    }

    public RailItemsContent(int i) {
        super(i);
    }
}
