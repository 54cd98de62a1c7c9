/*
 * Captures the arguments of one DownloadProgressCard call so it can be run again as a two-argument
 * callable; invoke passes the entity, the downloaded bytes and the callback through unchanged.
 */
package app.downloads.ui;

import com.elrenix.app.data.local.entities.DownloadEntity;

public final class DownloadItemCardWrapper extends d9.A_2 implements c9.e_2 {
    public final DownloadEntity entity;
    public final long downloadedBytes;
    public final c9.a_2 onActionClick;
    public final int changedFlags;

    public DownloadItemCardWrapper(DownloadEntity downloadEntity, long j, c9.a_2 onActionClick, int i) {
        super(2);
        this.entity = downloadEntity;
        this.downloadedBytes = j;
        this.onActionClick = onActionClick;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        // The stored flags get bit 0 set before X.H1_2.b, so a stored 4 becomes 5 while 5 stays 5.
        DownloadsScreenKt.DownloadProgressCard(this.entity, this.downloadedBytes, this.onActionClick, composer, X.H1_2.b(this.changedFlags | 1));
    }
}
