/*
 * Fills the trending-searches lazy row by registering one item per query string. The items have no
 * keys, take their content type from SectionTypeAccessor and use SearchChipContent as their
 * content. TrendingSearchesSection passes the list and the onSearch callback in.
 */
package app.search;

import functions.Function1;

import d9.Intrinsics;
import d9.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import kotlin.Unit;

import lazy.LazyListScope;
import lazy.LazyListScopeImpl;

import java.util.List;

public final class TrendingSearchRow extends Lambda implements Function1 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onSearch;

    public TrendingSearchRow(List list, kotlin.jvm.functions.Function1 function1) {
        super(1);
        this.items = list;
        this.onSearch = function1;
    }

    @Override
    public final Object invoke(Object p1) {
        invoke((LazyListScope) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope $this$LazyRow) {
        // Throws if the receiver scope is null.
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        List list = this.items;
        // The size is read once here, and an empty list registers no chips.
        int size = list.size();
        SectionTypeAccessor contentType = new SectionTypeAccessor(list);
        // SearchChipContent receives the same list, so the indices the row passes line up with the
        // queries counted here.
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                new SearchChipContent(list, onSearch));
        ((LazyListScopeImpl) $this$LazyRow).items(size, null, contentType, content);
    }
}
