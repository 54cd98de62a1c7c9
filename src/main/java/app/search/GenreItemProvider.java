/*
 * Per-index function handed to the genre row's items call. It reads the genre at the given index,
 * which throws if the index is out of range, and passes it to NullResultLambda, so the result for
 * every index is null.
 */
package app.search;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GenreItemProvider extends Lambda implements Function1 {
    public final List<String> $genres;

    public GenreItemProvider(List<String> list) {
        super(1);
        this.$genres = list;
    }

    public final Object invoke(int index) {
        Object genre = this.$genres.get(index);
        return NullResultLambda.INSTANCE.invoke(genre);
    }

    @Override
    public final Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
