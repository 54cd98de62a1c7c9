/*
 * Gives each filmography row item its key by applying FilmographyKeySelector.keySelector to the
 * entry at that index.
 */
package app.ui.actor;

import com.elrenix.app.data.network.models.ActorFilmographyDto;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FilmographyItemIndexKey extends Lambda implements Function1 {
    public final List $items;

    public FilmographyItemIndexKey(List list) {
        super(1);
        this.$items = list;
    }

    public final Object invoke(int i) {
        return FilmographyKeySelector.keySelector.invoke((ActorFilmographyDto) this.$items.get(i));
    }

    @Override
    public final Object invoke(Object obj) {
        // The boxed index from the generic call is unboxed and handed to the int overload.
        return invoke(((Number) obj).intValue());
    }
}
