// * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: collects a grid's items; compose() composes ALL of them. Its spellings extend it in one chain ending at F.L_2, the class the grid creates.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: collects a grid's items;
 * compose() composes ALL of them. Its spellings extend it in one chain ending at F.L_2, the class the grid creates.
 */
public class LazyGridIntervalContent implements LazyGridScope, F.s0_2, F.LazyGridScope {
    static final int ITEM_KEY = 0x47726964;

    /** one interval: count items composed by itemContent(scope, index, composer, changed) */
    public static final class Interval {
        public final int count;
        public final Function4 itemContent;

        Interval(int count, Function4 itemContent) {
            this.count = count;
            this.itemContent = itemContent;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        intervals.add(new Interval(1, (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
    }

    @Override
    public void items(int count, Function1 key, Function1 span, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, itemContent));
    }

    public int getItemCount() {
        int n = 0;
        for (Interval interval : intervals) {
            n += interval.count;
        }
        return n;
    }

    /** Composes every item, each in its own group. */
    public void compose(Composer composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, position++) {
                composer.startReplaceableGroup(ITEM_KEY + position);
                interval.itemContent.invoke(LazyGridItemScopeImpl.INSTANCE, i, composer, 0);
                composer.endReplaceableGroup();
            }
        }
    }
}
