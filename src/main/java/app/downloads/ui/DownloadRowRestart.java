package app.downloads.ui;

/**
 * Recomposition callback that calls DownloadRow again with the captured item and callbacks. The
 * low bit of the captured flags is forced on first.
 */
public final class DownloadRowRestart extends d9.A_2 implements c9.e_2 {
    public final CompletedDownloadItem item;
    public final c9.a_2 onPlay;
    public final c9.a_2 onDelete;
    public final int changedFlags;

    public DownloadRowRestart(CompletedDownloadItem item, c9.a_2 onPlay, c9.a_2 onDelete, int changed) {
        super(2);
        this.item = item;
        this.onPlay = onPlay;
        this.onDelete = onDelete;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        DownloadsScreenKt.DownloadRow(this.item, this.onPlay, this.onDelete, composer, X.H1_2.b(this.changedFlags | 1));
    }
}
