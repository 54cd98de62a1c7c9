// Stand-in for androidx.compose.animation.core.SpringSpec.
package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.SpringSpec. */
public class SpringSpec implements FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;

    /**
     * Unlike Compose's SpringSpec, this takes no visibilityThreshold.
     */
    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
