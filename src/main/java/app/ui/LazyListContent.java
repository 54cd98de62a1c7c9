/*
 * Builds the lazy-column content for one list: it registers as many items as the list has
 * elements. ItemsByIndex wraps the list, and each item is drawn by a VideoSourceItem lambda built
 * from the list and the X.U0_2 state.
 */
package app.ui;

import java.util.List;

public final class LazyListContent extends d9.A_2 implements c9.c_2 {
    public final List $items;
    public final X.U0_2 $itemContent;

    public LazyListContent(List list, X.U0_2 state) {
        super(1);
        this.$items = list;
        this.$itemContent = state;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((E.c0_2) obj);
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(E.c0_2 $this$LazyColumn) {
        d9.z_2.n($this$LazyColumn, "$this$LazyColumn");
        List items = this.$items;
        // The count is read once per call. ItemsByIndex and VideoSourceItem receive this same
        // list reference, not a copy.
        int size = items.size();
        ItemsByIndex itemsByIndex = new ItemsByIndex(items);
        h0.a_2 composableLambdaInstance = h0.u_2.composableLambdaInstance(-632812321, true, new VideoSourceItem(items, this.$itemContent));
        ((E.A_2) $this$LazyColumn).items(size, null, itemsByIndex, composableLambdaInstance);
    }
}
