// Stand-in for androidx.compose.animation.core.DecayAnimationSpecKt: a decay spec made from a float decay spec.
package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.DecayAnimationSpecKt: a decay spec made from a float decay spec. */
public class DecayAnimationSpecKt {
    public static DecayAnimationSpec generateDecayAnimationSpec(FloatDecayAnimationSpec floatDecaySpec) {
        return new DecayAnimationSpecImpl(floatDecaySpec);
    }

    /** the spec generateDecayAnimationSpec makes: it holds the float spec */
    public static final class DecayAnimationSpecImpl implements DecayAnimationSpec {
        public final FloatDecayAnimationSpec floatDecaySpec;

        public DecayAnimationSpecImpl(FloatDecayAnimationSpec floatDecaySpec) {
            this.floatDecaySpec = floatDecaySpec;
        }
    }
}
