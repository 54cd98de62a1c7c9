/*
 * Builds a string key for a home rail in the form home_rail_<index>_<id>_<slug>. For example,
 * index 2, id 17 and slug drama give home_rail_2_17_drama. Because the index is part of the key,
 * two sections with the same id and slug at different positions still get different keys.
 */
package app.ui.home;

import com.elrenix.app.data.network.models.HomeSectionDto;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeRailKeyFactory extends Lambda implements Function2 {
    public static final HomeRailKeyFactory INSTANCE = new HomeRailKeyFactory(2);

    public HomeRailKeyFactory(int arity) {
        super(arity);
    }

    public final Object invoke(int index, HomeSectionDto homeSectionDto) {
        Intrinsics.checkNotNullParameter(homeSectionDto, "section");
        StringBuilder sb = new StringBuilder("home_rail_");
        sb.append(index);
        sb.append("_");
        sb.append(homeSectionDto.getId());
        sb.append("_");
        sb.append(homeSectionDto.getSlug());
        return sb.toString();
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Unboxes the index from any Number and casts the section, so a wrong argument type throws
        // ClassCastException.
        return invoke(((Number) o).intValue(), (HomeSectionDto) o1);
    }
}
