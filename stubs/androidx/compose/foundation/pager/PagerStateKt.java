// Stand-in for androidx.compose.foundation.pager.PagerStateKt.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.foundation.pager.PagerStateKt. */
public class PagerStateKt {
    /** rememberPagerState$default form: (initialPage, initialPageOffsetFraction, pageCount, composer, changed, defaults) */
    public static H.n0_2 rememberPagerState(int initialPage, float initialPageOffsetFraction, Function0 pageCount, Composer composer,
            int changed, int defaults) {
        // Plain remembered slot, not saveable as in the library; offset fraction ignored.
        Object state = composer.rememberedValue();
        if (!(state instanceof H.n0_2)) {
            state = new H.n0_2(initialPage, pageCount);
            composer.updateRememberedValue(state);
        }
        return (H.n0_2) state;
    }
}
