/*
 * Fills a lazy column with one item per video source. Each call reads the current list from the
 * sources state and hands items a count, a content-type object and a composable item body, the
 * last two built over that same list. The context, selection state, dialog state, click callback
 * and title are passed through to the item body.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class VideoSourceList extends d9.Lambda implements c9.Function1 {
    public final X.U0_2 $sources;
    public final Context $context;
    public final X.U0_2 $selectedSource;
    public final X.U0_2 $startDownloadDialogVisible;
    public final c9.Function0 $onSourceClick;
    public final String $title;

    public VideoSourceList(X.U0_2 sources, Context context, X.U0_2 selectedSource, X.U0_2 startDownloadDialogVisible, c9.Function0 onSourceClick, String title) {
        super(1);
        this.$sources = sources;
        this.$context = context;
        this.$selectedSource = selectedSource;
        this.$startDownloadDialogVisible = startDownloadDialogVisible;
        this.$onSourceClick = onSourceClick;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        invoke((E.LazyListScope) lazyListScope);
        return M8.Unit.INSTANCE;
    }

    public final void invoke(E.LazyListScope LazyColumn) {
        d9.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Reading the list once keeps the count, the content type and the item body on the same
        // snapshot. An empty list gives zero items.
        List list = (List) this.$sources.getValue_2();
        int size = list.size();
        DownloadSourceContentType contentType = new DownloadSourceContentType(list);
        c9.Function0 onSourceClick = this.$onSourceClick;
        String title = this.$title;
        Context context = this.$context;
        X.U0_2 selectedSource = this.$selectedSource;
        X.U0_2 startDownloadDialogVisible = this.$startDownloadDialogVisible;
        h0.a_2 itemContent = h0.ComposableLambdaKt.composableLambdaInstance(-632812321, true, new DownloadOptionContent(list, context, selectedSource, startDownloadDialogVisible, onSourceClick, title));
        ((E.A_2) LazyColumn).items(size, null, contentType, itemContent);
    }
}
