/*
 * A restart lambda that calls CrossfadeFunctions.Crossfade again with the transition, modifier,
 * spec, label function, content and default mask captured from an earlier call, so a recomposition
 * repeats the original inputs. The composer passed to invoke is used for the new call, and the int
 * passed alongside it is ignored.
 */
package animation.transition;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CrossfadeContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function3 $content;
    public final Modifier $modifier;
    public final Function1 $label;
    public final FiniteAnimationSpec $spec;
    public final Transition $transitionState;

    public CrossfadeContent(Transition transition, Modifier modifier, FiniteAnimationSpec spec, Function1 label, Function3 content, int changed, int defaults) {
        super(2);
        this.$transitionState = transition;
        this.$modifier = modifier;
        this.$spec = spec;
        this.$label = label;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The saved changed flags get their lowest bit set and go through updateChangedFlags
        // before being forwarded. The default mask is passed through unchanged.
        CrossfadeFunctions.Crossfade(this.$transitionState, this.$modifier, this.$spec, this.$label, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
