/*
 * Re-entry lambda that calls DownloadsScreen again with the content, click action and actions it
 * captured, together with the original changed and default flags. The changed flags get their
 * lowest bit set and pass through updateChangedFlags first. $$default is passed unchanged, so
 * parameters left to their defaults in the first call stay defaulted.
 */
package app.downloads.ui;

import M8.Unit;
import X.Composer;
import X.RecomposeScopeImplKt;
import c9.Function2;
import c9.g_2;
import d9.Lambda;

public final class DownloadsScreenContent extends Lambda implements Function2 {
    public final DownloadsViewModel $actions;
    public final int $$changed;
    public final c9.a_2 $onDownloadClick;
    public final g_2 $downloadsContent;
    /**
     * Bit set of parameters the first call left at their defaults.
     */
    public final int $$default;

    public DownloadsScreenContent(g_2 $downloadsContent, c9.a_2 $onDownloadClick,
            DownloadsViewModel $actions, int $changed, int $default) {
        super(2);
        this.$downloadsContent = $downloadsContent;
        this.$onDownloadClick = $onDownloadClick;
        this.$actions = $actions;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override // c9.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        int $changed_ = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        DownloadsScreenKt.DownloadsScreen(this.$downloadsContent, this.$onDownloadClick, this.$actions,
                composer, $changed_, this.$$default);
    }
}
