// Library lambda of androidx.compose.animation's Crossfade (graphicsLayer { alpha = alpha.value }), missing from the tree's animation.transition.
package animation.transition;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlphaLayerBlock extends Lambda implements Function1 {
    public final State $alpha;

    public AlphaLayerBlock(State alpha) {
        super(1);
        this.$alpha = alpha;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) this.$alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
