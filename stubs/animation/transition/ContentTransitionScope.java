// Renamed spelling of androidx.compose.animation.AnimatedContentTransitionScopeImpl: the states, the content alignment and the current size (IntSize packed; nothing is measured on the host).
package animation.transition;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;

public class ContentTransitionScope<S> implements J_2 {
    private final S initialState;
    private final S targetState;
    public final BiasAlignment contentAlignment;
    public long currentSize;

    public ContentTransitionScope(S initialState, S targetState, BiasAlignment contentAlignment) {
        this.initialState = initialState;
        this.targetState = targetState;
        this.contentAlignment = contentAlignment;
    }

    @Override
    public Object getInitialState() {
        return initialState;
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }

    /** access$getCurrentSize */
    public static long currentSize(ContentTransitionScope scope) {
        return scope.currentSize;
    }

    /** access$calculateOffset: where content of the given size sits inside space under the content alignment */
    public static long alignOffset(ContentTransitionScope scope, long size, long space) {
        return scope.contentAlignment.align_KFBX0sM(size, space, LayoutDirection.Ltr);
    }

    /** targetSizeMap: the measured size (a State of IntSize) of each state's content; nothing measures on the host, so it stays empty */
    public final java.util.Map<Object, androidx.compose.runtime.State> targetSizeMap = new java.util.LinkedHashMap<>();

    /** animatedSize: the size animation of the size modifier, once it measured */
    public androidx.compose.runtime.State animatedSize;

    public androidx.compose.ui.Alignment getContentAlignment() {
        return contentAlignment;
    }

    public final void setAnimatedSize$animation_release(androidx.compose.runtime.State animatedSize) {
        this.animatedSize = animatedSize;
    }
}
