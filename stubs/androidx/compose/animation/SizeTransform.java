// Stand-in for androidx.compose.animation.SizeTransform: the spec of a size change of AnimatedContent.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface SizeTransform {
    /** createAnimationSpec-TemP2vQ(initialSize, targetSize) */
    FiniteAnimationSpec createAnimationSpec_TemP2vQ(long initialSize, long targetSize);
}
