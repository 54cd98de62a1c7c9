/*
 * Gives the content type of each filmography row item by passing the entry at that index to
 * NoOpItemKey.
 */
package app.ui.actor;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FilmographyItemTypeKey extends Lambda implements Function1 {
    public final List $items;

    public FilmographyItemTypeKey(List list) {
        super(1);
        this.$items = list;
    }

    public final Object invoke(int i) {
        // NoOpItemKey returns null for every input, so each item gets null as its content type.
        return NoOpItemKey.INSTANCE.invoke(this.$items.get(i));
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
