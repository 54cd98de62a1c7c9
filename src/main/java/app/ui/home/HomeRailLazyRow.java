/*
 * Builds the items of one home rail inside a lazy row. It registers one entry per element of the
 * captured list: RailItemsLambda over RailItemKey gives the key, RailItemType gives the content
 * type, and RailItemComposable draws each entry. All three read the same list, so their indexes
 * line up.
 */
package app.ui.home;

import E.LazyListIntervalContent;
import E.LazyListScope;

import M8.Unit;

import com.elrenix.app.data.network.models.HomeSectionDto;

import d9.Intrinsics;

import java.util.List;

public final class HomeRailLazyRow extends d9.Lambda implements kotlin.jvm.functions.Function1 {
    public final List $items;
    public final HomeSectionDto $section;
    public final kotlin.jvm.functions.Function1 $onItemClick;
    public final kotlin.jvm.functions.Function1 $onMoreClick;
    public final kotlin.jvm.functions.Function2 $onPlayClick;

    public HomeRailLazyRow(List list, HomeSectionDto homeSectionDto, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function2 function2) {
        super(1);
        this.$items = list;
        this.$section = homeSectionDto;
        this.$onItemClick = function1;
        this.$onMoreClick = function12;
        this.$onPlayClick = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope lazyListScope) {
        // The scope is cast to LazyListIntervalContent to reach items. The count comes from the
        // list once per call, and the key, type and content lookups all index that same list, so
        // it must still hold that many elements while the items are shown.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        ((LazyListIntervalContent) lazyListScope).items(this.$items.size(), new RailItemsLambda(new RailItemKey(this.$section), this.$items), new RailItemType(this.$items), h0.ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new RailItemComposable(this.$items, this.$section, this.$onItemClick, this.$onMoreClick, this.$onPlayClick)));
    }
}
