package app.ui;

import java.util.List;

public final class NotificationsListContent extends d9.A_2 implements c9.c_2 {
    public final List notifications;
    public final c9.c_2 onItemClick;
    public final c9.c_2 onItemDismiss;

    public NotificationsListContent(List notifications, c9.c_2 onItemClick, c9.c_2 onItemDismiss) {
        super(1);
        this.notifications = notifications;
        this.onItemClick = onItemClick;
        this.onItemDismiss = onItemDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((E.c0_2) obj);
        return M8.Q_2.INSTANCE;
    }

    /**
     * Adds one lazy item per notification, so an empty list adds none. The key, content-type and item
     * lambdas all capture this same list, so an index names the same notification in each of them.
     */
    public final void invoke(E.c0_2 LazyColumn) {
        d9.z_2.n(LazyColumn, "$this$LazyColumn");
        List list = this.notifications;
        int size = list.size();
        NoticeItemContent key = new NoticeItemContent(list);
        LazyItemContent contentType = new LazyItemContent(list);
        h0.a_2 itemContent = h0.u_2.composableLambdaInstance(-632812321, true, new InAppNoticeItem(list, this.onItemClick, this.onItemDismiss));
        ((E.A_2) LazyColumn).items(size, key, contentType, itemContent);
    }
}
