/*
 * Zero-argument action that hands one episode to a one-argument callback. It is built with kind 0
 * for play and kind 1 for delete, and the caller remembers it per callback and episode.
 */
package app.downloads.ui;

import M8.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import d9.Lambda;

public final class EpisodeActionLambda extends Lambda implements c9.a_2 {
    public final int $i;
    /**
     * Holds whichever callback was passed in, including the delete callback when kind is 1.
     */
    public final Function1 $onPlay;
    public final CompletedDownloadItem $episode;

    public EpisodeActionLambda(Function1 $onPlay, CompletedDownloadItem $episode, int $i) {
        super(0);
        this.$i = $i;
        this.$onPlay = $onPlay;
        this.$episode = $episode;
    }

    @Override // c9.Function0
    public final Object invoke() {
        // Every variant hands the episode to its callback.
        switch (this.$i) {
            case 0:
                {
                    this.$onPlay.invoke(this.$episode);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.$onPlay.invoke(this.$episode);
                    return Unit.INSTANCE;
                }
        }
    }
}
