/*
 * Builds the server sheet's LazyColumn content from the captured server list, selected server id
 * and selection callback.
 */
package app.ui;

import java.util.List;

public final class ServerSheetListContent extends d9.A_2 implements c9.c_2 {

    public ServerSheetListContent(List servers, Long selectedServerId, kotlin.jvm.functions.Function1 onServerSelected) {
        super(1);
        this.servers = servers;
        this.selectedServerId = selectedServerId;
        this.onServerSelected = onServerSelected;
    }
    public final List servers;
    public final Long selectedServerId;
    public final kotlin.jvm.functions.Function1 onServerSelected;

    @Override
    public final Object invoke(Object obj) {
        invoke((E.c0_2) obj);
        return M8.Q_2.INSTANCE;
    }

    /**
     * Adds one lazy item per server. The key is null, so items are tracked by position, and
     * ListItemContentType supplies each content type.
     */
    public final void invoke(E.c0_2 $this$LazyColumn) {
        List list = this.servers;
        // The item count is read once here, so the list that is passed must not change size while
        // the lazy list uses it.
        int size = list.size();
        ListItemContentType contentType = new ListItemContentType(list);
        // VideoSourceItem2 receives the same list, selected id and callback and draws the row for
        // each index. ServerListItem calls it with changed 0, so the row never gets change flags
        // from the lazy list.
        h0.a_2 itemContent = h0.u_2.composableLambdaInstance(-1091073711, true,
                new ServerListItem(new VideoSourceItem2(list, this.selectedServerId, this.onServerSelected)));
        ((E.A_2) $this$LazyColumn).items(size, null, contentType, itemContent);
    }
}
