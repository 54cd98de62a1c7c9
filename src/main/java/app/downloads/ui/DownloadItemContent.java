package app.downloads.ui;

import M8.Unit;
import X.Composer;
import X.RecomposeScopeImplKt;
import c9.Function0;
import c9.Function2;
import d9.Lambda;

/**
 * Restart lambda for EpisodeCard. It replays the item, both callbacks and the flags.
 */
public final class DownloadItemContent extends Lambda implements Function2 {
    public final CompletedDownloadItem $item;
    public final Function0 $onDelete;
    public final Function0 $onOpen;
    public final int $$changed;

    public DownloadItemContent(CompletedDownloadItem $item, Function0 $onDelete, Function0 $onOpen, int $changed) {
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
        // OR-ing in 1 forces EpisodeCard to recompose rather than skip on this restart.
        int $changed_ = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        CompletedDownloadItem completedDownloadItem = this.$item;
        Function0 function0 = this.$onDelete;
        Function0 function02 = this.$onOpen;
        DownloadsScreenKt.EpisodeCard(completedDownloadItem, function0, function02, composer, $changed_);
    }
}
