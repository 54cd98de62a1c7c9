/*
 * Hands each EpisodeInfo it receives to playNextEpisode on the captured PlayerViewModel. It keeps
 * no other state, so every call goes straight through.
 */
package app.player.ui;

import app.playback.EpisodeInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Plays the given next episode.
 */
public final class NextEpisodeHandler extends Lambda implements Function1 {
    public final PlayerViewModel player;

    public NextEpisodeHandler(PlayerViewModel playerViewModel) {
        super(1);
        this.player = playerViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        invoke((EpisodeInfo) o);
        return Unit.INSTANCE;
    }

    public final void invoke(EpisodeInfo episodeInfo) {
        // A null episode throws here, before playNextEpisode is called.
        Intrinsics.checkNotNullParameter(episodeInfo, "nextEp");
        this.player.playNextEpisode(episodeInfo);
    }
}
