package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item content of the server list: composes the server row for the item's index.
 */
public final class ServerListItem extends Lambda implements Function4 {
    public final VideoSourceItem2 row;

    public ServerListItem(VideoSourceItem2 row) {
        super(4);
        this.row = row;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        this.row.invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
