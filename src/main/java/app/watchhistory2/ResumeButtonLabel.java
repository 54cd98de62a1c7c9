/*
 * Renders the text inside a button for one watch-history entry, choosing the wording from that
 * entry's completed flag. Unlike the stateless labels, each instance captures its own entry, so it
 * is built per item through the constructor instead of sharing a singleton.
 */
package app.watchhistory2;

import foundation.RowScope;

import font.FontWeight;

import unit.TextUnitKt;

import app.flow.TextKt;

import com.elrenix.app.data.network.models.WatchHistoryItemDto;

import functions.Function3;

import d9.Intrinsics;
import d9.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import kotlin.Unit;

public final class ResumeButtonLabel extends Lambda implements Function3 {
    /**
     * The entry captured at construction, read each time the label is composed.
     */
    public final WatchHistoryItemDto $item;

    public ResumeButtonLabel(WatchHistoryItemDto $item) {
        super(3);
        this.$item = $item;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer $composer, int $changed) {
        String str;
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Skipped only when the flags masked by 81 equal 16 and the composer is skipping.
        if (($changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int traceMarker = ComposerKt.traceMarker;
        // Completed entries read "▶ Play Again" and all others "▶ Resume". For example,
        // completed=false gives "▶ Resume".
        if (this.$item.getCompleted()) {
            str = "▶ Play Again";
        } else {
            str = "▶ Resume";
        }
        // Drawn at 12 sp in bold. Because size and weight are set, the trailing flags differ from
        // the plain labels' 6 and 131070.
        TextKt.Text__4IGK_g(str, null, 0L, TextUnitKt.getSp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
    }
}
