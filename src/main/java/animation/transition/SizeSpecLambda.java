package animation.transition;

import androidx.compose.animation.SizeTransform;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Spec of AnimatedSizeModifier's size animation: the size transform's spec from the initial
 * state's content size to the target state's, or a spring when there is no size transform.
 */
public final class SizeSpecLambda extends Lambda implements Function1 {
    public final ContentTransitionScope $scope;
    public final AnimatedSizeModifier $modifier;

    public SizeSpecLambda(ContentTransitionScope scope, AnimatedSizeModifier modifier) {
        super(1);
        this.$scope = scope;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke((Transition.Segment) obj);
    }

    public final FiniteAnimationSpec invoke(Transition.Segment segment) {
        long initial = targetSize(segment.getInitialState());
        long target = targetSize(segment.getTargetState());
        SizeTransform sizeTransform = (SizeTransform) this.$modifier.getSizeTransform().getValue_2();
        if (sizeTransform != null) {
            return sizeTransform.createAnimationSpec_TemP2vQ(initial, target);
        }
        // spring(): no bounce, medium stiffness
        return new SpringSpec(1.0f, 1500.0f);
    }

    // A state whose content has no measured size counts as size zero.
    private long targetSize(Object state) {
        State size = (State) this.$scope.targetSizeMap.get(state);
        return size != null ? ((IntSize) size.getValue_2()).packedValue : 0L;
    }
}
