/*
 * Draws the finished entry at the given index, choosing the layout by the entry's runtime type.
 * Its play and delete callbacks are rebuilt on each composition. They capture the entry or group
 * that was drawn, so a tap acts on what the user saw. Play always goes through the one helper
 * below, and delete always goes through the view model by download id.
 */
package app.downloads.ui;

import com.elrenix.app.data.local.entities.DownloadEntity;

import java.util.List;

/**
 * Item of the finished section. A movie is a DownloadRow; a series is an AnimatedSection whose
 * header toggles its episode list. Playing hands the download's type, id, local path and title to
 * onPlay; deleting goes to the view model.
 */
public final class QueuedItemContent extends d9.A_2 implements c9.g_2 {
    public final List items;
    public final c9.g_2 onPlay;
    public final DownloadsViewModel actions;

    public QueuedItemContent(List items, c9.g_2 onPlay, DownloadsViewModel actions) {
        super(4);
        this.items = items;
        this.onPlay = onPlay;
        this.actions = actions;
    }

    @Override
    public final Object d(Object itemScope, Object index, Object composer, Object changed) {
        invoke(((Number) index).intValue(), (X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    /**
     * Passes the wrapped download's content type, content id boxed as a Long, local file path and
     * title to onPlay, in that order.
     */
    private void play(CompletedDownloadItem item) {
        DownloadEntity download = item.getDownload();
        this.onPlay.invoke(download.getContentType(), Long.valueOf(download.getContentId()), download.getLocalFilePath(), download.getTitle());
    }

    public final void invoke(int index, X.u_2 composer, int changed) {
        // Same 641 test as the in-progress items: bit 128 set, with bits 1 and 512 clear.
        if ((changed & 641) == 128 && ((X.A_2) composer).I()) {
            ((X.A_2) composer).R();
            return;
        }
        DownloadListEntry entry = (DownloadListEntry) this.items.get(index);
        DownloadsViewModel actions = this.actions;
        // Any entry that is not a SeriesItem goes to the else branch and is cast to MovieItem.
        if (entry instanceof SeriesItem) {
            SeriesDownloadGroup group = ((SeriesItem) entry).getGroup();
            c9.a_2 onToggle = () -> {
                // Toggling is keyed by the group key, the same value QueuedItemKey returns for a
                // series.
                actions.toggleSeriesExpanded(group.getGroupKey());
                return M8.Q_2.INSTANCE;
            };
            c9.c_2 onPlayEpisode = episode -> {
                play((CompletedDownloadItem) episode);
                return M8.Q_2.INSTANCE;
            };
            c9.c_2 onDeleteEpisode = episode -> {
                // Deleting an episode targets that episode's own download id, not the group key.
                actions.deleteDownload(((CompletedDownloadItem) episode).getDownload().getId());
                return M8.Q_2.INSTANCE;
            };
            DownloadsScreenKt.AnimatedSection(group, onToggle, onPlayEpisode, onDeleteEpisode, composer, 0);
        } else {
            CompletedDownloadItem item = ((MovieItem) entry).getItem();
            c9.a_2 onPlayItem = () -> {
                play(item);
                return M8.Q_2.INSTANCE;
            };
            c9.a_2 onDelete = () -> {
                actions.deleteDownload(item.getDownload().getId());
                return M8.Q_2.INSTANCE;
            };
            DownloadsScreenKt.DownloadRow(item, onPlayItem, onDelete, composer, 0);
        }
    }
}
