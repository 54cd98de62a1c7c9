/*
 * Fills a LazyColumn with one item per server in the captured list. Each item is typed by
 * ServerContentType and drawn by VideoSourceItem against the shared selection state.
 */
package app.ui;

import java.util.List;

public final class DownloadServerListContent extends d9.A_2 implements c9.c_2 {
    public final X.U0_2 $selectedState;
    public final List $servers;

    public DownloadServerListContent(List list, X.U0_2 mutableState) {
        super(1);
        this.$servers = list;
        this.$selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        invoke((E.c0_2) lazyListScope);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(E.c0_2 lazyListScope) {
        // A null receiver fails here, before any item is added. Items get no explicit key, so they
        // are keyed by position.
        d9.z_2.n(lazyListScope, "$this$LazyColumn");
        final List list = this.$servers;
        ((E.A_2) lazyListScope).items(list.size(), null, new ServerContentType(list), h0.u_2.composableLambdaInstance(-632812321, true, new VideoSourceItem(list, this.$selectedState)));
    }
}
