/*
 * Adds one lazy-list item for each element of the captured list, handing that same list to both
 * ListItemContentType and CollectionItem so content types and item content come from one source.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * LazyColumn content builder that emits one item for each collection, with the collections and both
 * callbacks captured when it is built.
 */
public final class CollectionListContent extends Lambda implements Function1 {
    public final List $collections;
    public final Function1 $onItemClick;
    public final Function0 $onItemLongClick;

    public CollectionListContent(List list, Function1 function1, Function0 function0) {
        super(1);
        this.$collections = list;
        this.$onItemClick = function1;
        this.$onItemLongClick = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope lazyListScope) {
        // Throws if the LazyColumn receiver is null.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.$collections;
        // Size is read once on each build, so an empty list adds zero items, and the count only
        // changes when this builder runs again.
        int size = list.size();
        ListItemContentType contentType = new ListItemContentType(list);
        // The click callbacks are cast to the types CollectionItem takes, so a callback of any
        // other type fails here with ClassCastException; the composable lambda is created with
        // tracking enabled.
        ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new CollectionItem(list, (c9.c_2) this.$onItemClick, (c9.a_2) this.$onItemLongClick));
        ((E.A_2) lazyListScope).items(size, null, contentType, itemContent);
    }
}
