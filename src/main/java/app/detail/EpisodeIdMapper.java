/*
 * Maps an EpisodeDto to its id through the shared INSTANCE; the Object overload casts first, so
 * any non-EpisodeDto argument throws ClassCastException.
 */
package app.detail;

import com.elrenix.app.data.network.models.EpisodeDto;

public final class EpisodeIdMapper extends d9.A_2 implements c9.c_2 {
    public static final EpisodeIdMapper INSTANCE = new EpisodeIdMapper(1);

    public EpisodeIdMapper(int i) {
        super(i);
    }

    public final Object invoke(EpisodeDto it) {
        d9.z_2.n(it, "it");
        return it.getId();
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke((EpisodeDto) obj);
    }
}
