/*
 * Builds a cell key from an item: its resolved type, an underscore, then its id.
 */
package app.catalog;

import com.elrenix.app.data.network.models.ContentItemDto;

public final class ContentKeyMapper extends d9.A_2 implements c9.c_2 {
    public static final ContentKeyMapper INSTANCE = new ContentKeyMapper(1);

    public final Object invoke(ContentItemDto it) {
        // Type "series" with id 12 gives "series_12". A null id gives "series_null". Two items
        // with the same type and id produce the same key.
        return it.getResolvedType() + "_" + it.getId();
    }

    @Override
    public final Object invoke(Object p1) {
        return invoke((ContentItemDto) p1);
    }

    public ContentKeyMapper(int arity) {
        super(arity);
    }
}
