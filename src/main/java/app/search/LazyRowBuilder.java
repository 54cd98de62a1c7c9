/*
 * Fills the horizontal row of popular summaries. The captured list is registered with LazyRow's
 * items by count, SummaryTypeAccessor supplies content types, and SummaryRowItem draws each entry
 * and routes taps to the actor click callback.
 */
package app.search;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyRowBuilder extends Lambda implements Function1 {
    public final Function1 $onActorClick;
    public final List $items;

    public LazyRowBuilder(List list, Function1 function1) {
        super(1);
        this.$items = list;
        this.$onActorClick = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope $this$LazyRow) {
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        List items = this.$items;
        int count = items.size();
        SummaryTypeAccessor contentType = new SummaryTypeAccessor(items);
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new SummaryRowItem(items, this.$onActorClick));
        // No key function is passed, so entries are identified by position. Remembered state
        // follows the index, not the summary.
        $this$LazyRow.items(count, null, contentType, content);
    }
}
