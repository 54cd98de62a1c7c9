// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec.
package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec. */
public interface FiniteAnimationSpec extends AnimationSpec {
}
