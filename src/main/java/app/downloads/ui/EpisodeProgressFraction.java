/*
 * Zero-argument provider that reads and returns the captured item's progressFraction field on
 * every call.
 */
package app.downloads.ui;

public final class EpisodeProgressFraction extends d9.A_2 implements c9.a_2 {
    public final CompletedDownloadItem item;

    public EpisodeProgressFraction(CompletedDownloadItem completedDownloadItem) {
        super(0);
        this.item = completedDownloadItem;
    }

    @Override
    public final Float invoke() {
        return this.item.progressFraction;
    }
}
