package app.downloads.ui;

import java.util.List;

/**
 * Key of a finished entry: the download's id for a movie, the group key for a series.
 */
public final class QueuedItemKey extends d9.A_2 implements c9.c_2 {
    public final List items;

    public QueuedItemKey(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        DownloadListEntry entry = (DownloadListEntry) this.items.get(((Number) index).intValue());
        if (entry instanceof SeriesItem) {
            return ((SeriesItem) entry).getGroup().getGroupKey();
        }
        return ((MovieItem) entry).getItem().getDownload().getId();
    }
}
