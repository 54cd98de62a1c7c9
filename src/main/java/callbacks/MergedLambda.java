package callbacks;

import com.elrenix.app.data.network.models.EpisodeDto;

/**
 * Zero-argument callback over a play callback, an episode and its label. Case 13 is the click of
 * an already downloaded episode row on the detail screen: it plays that episode at once through
 * the callback (type "episode", the episode id as both ids, the label as title), without
 * resolving sources first.
 */
public final class MergedLambda extends d9.A_2 implements functions.Function0 {
    public final functions.Function4 $onPlay;
    public final EpisodeDto $episode;
    public final String $label;
    public final int variant;

    public MergedLambda(functions.Function4 onPlay, EpisodeDto episode, String label, int variant) {
        super(0);
        this.$onPlay = onPlay;
        this.$episode = episode;
        this.$label = label;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        long episodeId = this.$episode.getId();
        this.$onPlay.invoke("episode", Long.valueOf(episodeId), Long.valueOf(episodeId), this.$label);
        return M8.Q_2.INSTANCE;
    }
}
