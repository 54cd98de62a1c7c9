/*
 * Builds the lazy-list key for a rail item as rail_<section id>_<resolved type>_<item id>_<index>,
 * e.g. section 7, type movie, id 42 at index 0 gives rail_7_movie_42_0.
 */
package app.ui.home;

import com.elrenix.app.data.network.models.ContentItemDto;
import com.elrenix.app.data.network.models.HomeSectionDto;

import d9.Intrinsics;

public final class RailItemKey extends d9.Lambda implements c9.Function2 {
    public final HomeSectionDto $section;

    public RailItemKey(HomeSectionDto homeSectionDto) {
        super(2);
        this.$section = homeSectionDto;
    }

    public final Object invoke(int index, ContentItemDto contentItemDto) {
        Intrinsics.checkNotNullParameter(contentItemDto, "item");
        // The section id keeps keys distinct across rails, and the index keeps them distinct when
        // the same item appears twice in one rail.
        return "rail_" + this.$section.getId() + "_" + contentItemDto.getResolvedType() + "_" + contentItemDto.getId() + "_" + index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke(((Number) obj).intValue(), (ContentItemDto) obj2);
    }
}
