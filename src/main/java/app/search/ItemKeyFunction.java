/*
 * Turns a ContentItemDto into a grid key made of its resolved type, an underscore and its id. One
 * shared instance serves every call.
 */
package app.search;

import com.elrenix.app.data.network.models.ContentItemDto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyFunction extends Lambda implements Function1 {
    public static final ItemKeyFunction instance = new ItemKeyFunction(1);

    public ItemKeyFunction(int i) {
        super(i);
    }

    public final Object invoke(ContentItemDto contentItemDto) {
        // A null item throws here. A type of "series" with id 12 gives "series_12". Keys must
        // differ within the grid, so each type-and-id pair must be unique.
        Intrinsics.checkNotNullParameter(contentItemDto, "it");
        return contentItemDto.getResolvedType() + "_" + contentItemDto.getId();
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return invoke((ContentItemDto) obj);
    }
}
