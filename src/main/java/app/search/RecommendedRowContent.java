/*
 * Fills the "Recommended for You" lazy row by registering one item per list element. The items
 * have no keys, take their content type from ListItemKeyFunction (null for every index) and use
 * ContentSummaryItem as their content. RecommendedSection passes its list and click callback
 * through to here.
 */
package app.search;

import functions.Function1;
import functions.Function2;

import d9.Intrinsics;
import d9.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import kotlin.Unit;

import lazy.LazyListScope;
import lazy.LazyListScopeImpl;

import java.util.List;

public final class RecommendedRowContent extends Lambda implements Function1 {
    public final List items;
    public final kotlin.jvm.functions.Function2 onItemClick;

    public RecommendedRowContent(List list, kotlin.jvm.functions.Function2 function2) {
        super(1);
        this.items = list;
        this.onItemClick = function2;
    }

    @Override
    public final Object invoke(Object p1) {
        invoke((LazyListScope) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope $this$LazyRow) {
        // Kotlin null check on the receiver scope; it throws if the scope is null.
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        List list = this.items;
        // The size is read once here, and an empty list registers no items.
        int size = list.size();
        ListItemKeyFunction contentType = new ListItemKeyFunction(list);
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                new ContentSummaryItem(list, onItemClick));
        ((LazyListScopeImpl) $this$LazyRow).items(size, null, contentType, content);
    }
}
