/*
 * Builds stable item keys for filmography entries by joining each entry's type and id.
 */
package app.ui.actor;

import com.elrenix.app.data.network.models.ActorFilmographyDto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilmographyKeySelector extends Lambda implements Function1 {
    /**
     * Shared single instance with arity 1, so every list reuses the same key function.
     */
    public static final FilmographyKeySelector keySelector = new FilmographyKeySelector(1);

    public final Object invoke(Object obj) {
        ActorFilmographyDto it = (ActorFilmographyDto) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // The key is type, an underscore, then id. For example, type "movie" with id 42 gives
        // "movie_42", so equal ids of different types still get distinct keys.
        StringBuilder sb = new StringBuilder();
        sb.append(it.getType());
        sb.append('_');
        sb.append(it.getId());
        return sb.toString();
    }

    public FilmographyKeySelector(int i) {
        super(i);
    }
}
