// * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: collects the items a LazyColumn/LazyRow content declares; compose() then composes ALL of them (nothing is measured, so every item is "visible"). Its other spellings extend it in one chain ending at lazy.LazyListScopeImpl, the class the lists create.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: collects the items a LazyColumn/LazyRow
 * content declares; compose() then composes ALL of them (nothing is measured, so every item is "visible").
 * Its other spellings extend it in one chain ending at lazy.LazyListScopeImpl, the class the lists create.
 */
public class LazyListIntervalContent implements LazyListScope, E.c0_2, E.LazyListScope, lazy.LazyListScope,
        app.ui.lazy.LazyListScope {
    static final int ITEM_KEY = 0x4c617a79;

    /** one interval: count items, each composed by itemContent(scope, index, composer, changed) */
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final Function4 itemContent;

        Interval(int count, Function1 key, Function4 itemContent) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        intervals.add(new Interval(1, key == null ? null : i -> key, (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, itemContent));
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
                interval.itemContent.invoke(LazyItemScopeImpl.INSTANCE, i, composer, 0);
                composer.endReplaceableGroup();
            }
        }
    }
}
