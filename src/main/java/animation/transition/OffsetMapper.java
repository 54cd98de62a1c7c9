/*
 * Wraps an int function so that it gets a value derived from the ContentTransitionScope instead of
 * the raw argument. The argument becomes both sides of a square size, which is aligned inside the
 * scope's current size, and the wrapped function gets the current width minus the aligned x
 * offset.
 */
package animation.transition;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSizeKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetMapper extends Lambda implements Function1 {
    public final Function1 $offsetMapper;
    public final ContentTransitionScope $state;

    public OffsetMapper(Function1 offsetMapper, ContentTransitionScope state) {
        super(1);
        this.$offsetMapper = offsetMapper;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Integer invoke(int i) {
        ContentTransitionScope state = this.$state;
        int currentWidth = (int) (ContentTransitionScope.currentSize(state) >> 32);
        long offset = ContentTransitionScope.alignOffset(state, IntSizeKt.IntSize(i, i), ContentTransitionScope.currentSize(state));
        IntOffset.Companion companion = IntOffset.Companion;
        // The x offset is the high 32 bits. For example, with a current width of 300 and
        // alignOffset giving x = 200, the wrapped function receives 300 - 200 = 100.
        Integer value = currentWidth - (int) (offset >> 32);
        return (Integer) this.$offsetMapper.invoke(value);
    }
}
