/*
 * Re-entry lambda that calls EpisodeCard again with the item and the two actions it captured, so
 * that card can be redrawn by itself. Before the call, the captured changed flags get their lowest
 * bit set and pass through updateChangedFlags. The int argument the composer supplies is ignored.
 */
package app.downloads.ui;

import M8.Unit;
import X.Composer;
import X.RecomposeScopeImplKt;
import c9.Function2;
import d9.Lambda;

public final class DownloadItemContent extends Lambda implements Function2 {
    public final CompletedDownloadItem $item;
    public final c9.a_2 $onDelete;
    public final c9.a_2 $onOpen;
    /**
     * Flags from the original EpisodeCard call, reused on every re-entry.
     */
    public final int $$changed;

    public DownloadItemContent(CompletedDownloadItem $item, c9.a_2 $onDelete, c9.a_2 $onOpen, int $changed) {
        super(2);
        this.$item = $item;
        this.$onDelete = $onDelete;
        this.$onOpen = $onOpen;
        this.$$changed = $changed;
    }

    @Override // c9.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        int $changed_ = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        CompletedDownloadItem completedDownloadItem = this.$item;
        c9.a_2 function0 = this.$onDelete;
        c9.a_2 function02 = this.$onOpen;
        DownloadsScreenKt.EpisodeCard(completedDownloadItem, function0, function02, composer, $changed_);
    }
}
