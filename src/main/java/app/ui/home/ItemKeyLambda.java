/*
 * Produces the key for the home section at a given lazy-list index by passing the index and that
 * section to HomeRailKeyFactory.
 */
package app.ui.home;

import com.elrenix.app.data.network.models.HomeSectionDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemKeyLambda extends Lambda implements Function1 {
    public final List<HomeSectionDto> $items;

    public ItemKeyLambda(List<HomeSectionDto> items) {
        super(1);
        this.$items = items;
    }

    /**
     * An index outside the list throws IndexOutOfBoundsException before the factory is reached.
     */
    public final Object invoke(int i) {
        return HomeRailKeyFactory.INSTANCE.invoke(Integer.valueOf(i), this.$items.get(i));
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
