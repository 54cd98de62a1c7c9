package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.elrenix.app.data.network.models.VideoSourceDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * LazyColumn content of the server sheet: one VideoSourceItem2 row per server, in list order.
 */
public final class ServerListContent extends Lambda implements Function1 {
    public final List<VideoSourceDto> servers;
    public final Long selectedServerId;
    public final Function1 onServerSelected;

    public ServerListContent(List servers, Long selectedServerId, Function1 onServerSelected) {
        super(1);
        this.servers = servers;
        this.selectedServerId = selectedServerId;
        this.onServerSelected = onServerSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope $this$LazyColumn) {
        VideoSourceItem2 row = new VideoSourceItem2(this.servers, this.selectedServerId, this.onServerSelected);
        $this$LazyColumn.items(this.servers.size(), null, null,
                ComposableLambdaKt.composableLambdaInstance(-1650405522, true, new ServerListItem(row)));
    }
}
