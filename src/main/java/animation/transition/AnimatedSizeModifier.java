/*
 * Measures its single child with the incoming constraints, then reports a size taken from a
 * deferred size animation instead of the child's own size, and places the child inside that box by
 * the scope's content alignment. Each measure pass calls animate with a SizeSpecLambda spec and a
 * ViewModelAction per-state function, and stores the resulting State on the shared
 * ContentTransitionScope, so code reading the scope sees the same animated size.
 */
package animation.transition;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.unit.LayoutDirection;

import app.paging.ViewModelAction;

public final class AnimatedSizeModifier extends BaseLayoutModifier {
    private final Transition.DeferredAnimation sizeAnimation;
    private final State sizeTransform;
    public final ContentTransitionScope sizeState;

    public AnimatedSizeModifier(ContentTransitionScope scope, Transition.DeferredAnimation deferredAnimation, State state) {
        super();
        this.sizeState = scope;
        this.sizeAnimation = deferredAnimation;
        this.sizeTransform = state;
    }

    public final Transition.DeferredAnimation getSizeAnimation() {
        return this.sizeAnimation;
    }

    public final State getSizeTransform() {
        return this.sizeTransform;
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long j) {
        Placeable placeable = measurable.measure_BRTryo0(j);
        ContentTransitionScope scope = this.sizeState;
        // animate runs on every measure pass, so the State on the scope is replaced each time the
        // layout is measured.
        State animatedSize = this.sizeAnimation.animate(new SizeSpecLambda(scope, this), new ViewModelAction(scope, 15));
        scope.setAnimatedSize$animation_release(animatedSize);
        Alignment contentAlignment = scope.getContentAlignment();
        long contentSize = IntSizeKt.IntSize(placeable.width, placeable.height);
        // The child may be larger than the animated box. For example, a 200x100 child in a 100x100
        // box with centre bias gets x = (100 - 200) / 2 = -50, so it overflows on both sides.
        long targetSize = ((IntSize) animatedSize.getValue_2()).packedValue;
        // Only BiasAlignment works here; any other Alignment throws ClassCastException. The offset
        // is always computed left-to-right.
        BiasAlignment alignment = (BiasAlignment) contentAlignment;
        long offset = alignment.align_KFBX0sM(contentSize, targetSize, LayoutDirection.Ltr);
        // The width is the high 32 bits and the height is the low 32 bits of the packed IntSize.
        return MeasureScope.J(measureScope, (int) (((IntSize) animatedSize.getValue_2()).packedValue >> 32), (int) (((IntSize) animatedSize.getValue_2()).packedValue & 4294967295L), new PlaceContent(placeable, offset));
    }
}
