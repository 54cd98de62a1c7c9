package app.ui;

import java.util.List;

public final class MessageListBuilder extends d9.A_2 implements c9.c_2 {

    public MessageListBuilder(List messages, Long threadId, kotlin.jvm.functions.Function1 onClick) {
        super(1);
        this.messages = messages;
        this.threadId = threadId;
        this.onMessageClick = onClick;
    }
    public final List messages;
    public final Long threadId;
    public final kotlin.jvm.functions.Function1 onMessageClick;

    @Override
    public final Object invoke(Object obj) {
        invoke((E.c0_2) obj);
        return M8.Q_2.INSTANCE;
    }

    /**
     * Adds one lazy item per message. The key is null, so items are tracked by position, and
     * ListItemContentType supplies each content type.
     */
    public final void invoke(E.c0_2 $this$LazyColumn) {
        List list = this.messages;
        int size = list.size();
        ListItemContentType contentType = new ListItemContentType(list);
        h0.a_2 itemContent = h0.u_2.composableLambdaInstance(-1091073711, true,
                new ServerListItem(new VideoSourceItem2(list, this.threadId, this.onMessageClick)));
        ((E.A_2) $this$LazyColumn).items(size, null, contentType, itemContent);
    }
}
