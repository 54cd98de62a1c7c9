/*
 * Holds every argument PlayerScreen was called with, ten values plus two changed-flag words, so
 * the screen can be composed again with identical inputs. Only the Composer supplied at restart is
 * new; the int Compose passes alongside it is ignored.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that invokes {@link PlayerScreenKt#PlayerScreen} again with the captured arguments.
 */
public final class PlayerScreenContent extends Lambda implements Function2 {
    /**
     * Recorded from the original call and replayed on each restart rather than recomputed.
     */
    public final int $changed;
    public final int $changed1;
    public final Long $episodeId;
    public final c9.a_2 $onPause;
    public final c9.a_2 $onPlay;
    public final c9.c_2 $onSeek;
    public final String $referer;
    public final PlayerViewModel $playerController;
    public final long $positionMs;
    public final Long $sourceId;
    public final String $title;
    public final String $url;

    /**
     * The sourceIndex parameter is stored in $sourceId. Parameter order follows PlayerScreen's
     * arguments, not the field declaration order.
     */
    public PlayerScreenContent(String title, long positionMs, Long sourceIndex, Long episodeId, String url, String referer, c9.a_2 onPlay, c9.a_2 onPause, c9.c_2 onSeek, PlayerViewModel playerController, int changed, int changed1) {
        super(2);
        this.$title = title;
        this.$positionMs = positionMs;
        this.$sourceId = sourceIndex;
        this.$episodeId = episodeId;
        this.$url = url;
        this.$referer = referer;
        this.$onPlay = onPlay;
        this.$onPause = onPause;
        this.$onSeek = onSeek;
        this.$playerController = playerController;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The first flag word is re-marked with bit 1 through updateChangedFlags so the rerun is
        // not skipped. The second word is passed unchanged.
        PlayerScreenKt.PlayerScreen(this.$title, this.$positionMs, this.$sourceId, this.$episodeId, this.$url, this.$referer, this.$onPlay, this.$onPause, this.$onSeek, this.$playerController, (X.u_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
    }
}
