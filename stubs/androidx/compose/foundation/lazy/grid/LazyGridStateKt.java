// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt. */
public class LazyGridStateKt {
    /** rememberLazyGridState$default form: (index, offset, composer, changed, defaults) */
    public static F.LazyGridState rememberLazyGridState(int index, int offset, Composer composer, int changed, int defaults) {
        // Plain remembered slot, unlike the library's saveable state; defaults mask ignored.
        Object state = composer.rememberedValue();
        if (!(state instanceof F.LazyGridState)) {
            state = new F.LazyGridState(index, offset);
            composer.updateRememberedValue(state);
        }
        return (F.LazyGridState) state;
    }
}
