/*
 * Returns the captured item's progressFraction on each call, exactly as EpisodeProgressFraction
 * does; no scaling to a percentage happens here.
 */
package app.downloads.ui;

public final class EpisodeProgressPercent extends d9.A_2 implements c9.a_2 {
    public final CompletedDownloadItem item;

    public EpisodeProgressPercent(CompletedDownloadItem completedDownloadItem) {
        super(0);
        this.item = completedDownloadItem;
    }

    @Override
    public final Float invoke() {
        return this.item.progressFraction;
    }
}
