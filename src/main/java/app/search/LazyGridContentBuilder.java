/*
 * Fills a LazyVerticalGrid from a successful search. The result list is read once and registered
 * through items with its size, ItemKeyAccessor for keys, ItemTypeAccessor for content types and a
 * GridItemContent body that carries the click callback. All three helpers capture the same list
 * instance, so key, type and content refer to the same position.
 */
package app.search;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import com.elrenix.app.data.network.models.ContentItemDto;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyGridContentBuilder extends Lambda implements Function1 {
    public final SearchUiState $state;
    public final Function2 $onContentClick;

    public LazyGridContentBuilder(SearchSuccess searchUiState, Function2 function2) {
        super(1);
        this.$state = searchUiState;
        this.$onContentClick = function2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        invoke((LazyGridScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyGridScope $this$LazyVerticalGrid) {
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        // The cast back holds because the constructor accepts only a SearchSuccess.
        List<ContentItemDto> items = ((SearchSuccess) this.$state).getItems();
        int count = items.size();
        ItemKeyAccessor key = new ItemKeyAccessor(items);
        ItemTypeAccessor contentType = new ItemTypeAccessor(items);
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(699646206, true, new GridItemContent(items, this.$onContentClick));
        // An empty result list gives a count of 0, so no cell is composed. The null argument
        // leaves the span at the grid's default.
        $this$LazyVerticalGrid.items(count, key, null, contentType, content);
    }
}
