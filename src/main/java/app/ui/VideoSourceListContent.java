/*
 * LazyColumn content that registers one row for each message in the captured list. An empty list
 * registers no items.
 */
package app.ui;

import E.LazyListScope;
import c9.Function1;
import d9.Intrinsics;
import d9.Lambda;
import h0.ComposableLambdaKt;
import M8.Unit;

import com.elrenix.app.data.network.models.SybeMexMessageDto;

import java.util.List;

public final class VideoSourceListContent extends Lambda implements Function1 {
    public final List<SybeMexMessageDto> $sources;

    public VideoSourceListContent(List<SybeMexMessageDto> list) {
        super(1);
        this.$sources = list;
    }

    @Override // c9.Function1
    public final Object invoke(Object o) {
        invoke((LazyListScope) o);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope LazyColumn) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List<SybeMexMessageDto> list = this.$sources;
        // Compose's items takes count, key, contentType and itemContent in that order, so
        // SybeMexItemSource supplies the keys and ServerItemsProvider the content types. Both are
        // built over the same list, so their indices line up with the rows.
        LazyColumn.items(list.size(), new SybeMexItemSource(list), new ServerItemsProvider(list), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new SybeMexMessageRow(list)));
    }
}
