/*
 * A spec function that ignores the transition segment and always returns the FiniteAnimationSpec
 * captured at construction, so every state change animates with the same spec. Its body only opens
 * and closes an empty replaceable group around the return, which keeps the composer's groups
 * balanced.
 */
package animation.transition;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ConstantSpecFactory extends Lambda implements Function3 {
    public final FiniteAnimationSpec $spec;

    public ConstantSpecFactory(FiniteAnimationSpec spec) {
        super(3);
        this.$spec = spec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the changed flags from a Number and forwards to the typed overload.
        return invoke((Transition.Segment) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final FiniteAnimationSpec invoke(Transition.Segment segment, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(438406499);
        int marker = ComposerKt.a;
        composerImpl.end(false);
        return this.$spec;
    }
}
