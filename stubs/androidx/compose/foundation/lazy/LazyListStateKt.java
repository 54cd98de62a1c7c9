// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt. */
public class LazyListStateKt {
    /** rememberLazyListState$default form: (index, offset, composer, changed, defaults) */
    public static E.o0_2 rememberLazyListState(int index, int offset, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (!(state instanceof E.o0_2)) {
            state = new E.o0_2(index, offset);
            composer.updateRememberedValue(state);
        }
        return (E.o0_2) state;
    }
}
