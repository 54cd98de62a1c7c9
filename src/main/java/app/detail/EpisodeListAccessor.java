/*
 * Turns a list position into EpisodeIdMapper's result for the episode at that position; a position
 * outside the list throws IndexOutOfBoundsException from List.get.
 */
package app.detail;

import com.elrenix.app.data.network.models.EpisodeDto;

import java.util.List;

public final class EpisodeListAccessor extends d9.Lambda implements functions.Function1 {
    public final List<EpisodeDto> $episodes;

    public EpisodeListAccessor(List<EpisodeDto> list) {
        super(1);
        this.$episodes = list;
    }

    public final Object invoke(int i) {
        return EpisodeIdMapper.INSTANCE.invoke((EpisodeDto) this.$episodes.get(i));
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
