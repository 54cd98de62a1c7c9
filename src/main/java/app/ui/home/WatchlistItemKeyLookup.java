package app.ui.home;

import com.elrenix.app.data.local.entities.WatchlistEntity;
import d9.Lambda;

import java.util.List;

/**
 * Maps a list index to the key WatchlistKeyFactory builds for that element. The element must be a
 * WatchlistEntity and the index must be within the list.
 */
public final class WatchlistItemKeyLookup extends Lambda implements c9.Function1 {
    public final List $it;

    public WatchlistItemKeyLookup(List list) {
        super(1);
        this.$it = list;
    }

    public final Object invoke(int i) {
        return WatchlistKeyFactory.instance.invoke((WatchlistEntity) this.$it.get(i));
    }

    @Override // c9.Function1
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
