// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec.
package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec. */
public class InfiniteRepeatableSpec implements AnimationSpec {
    /**
     * Lacks the real spec's initialStartOffset.
     */
    public final AnimationSpec animation;
    public final RepeatMode repeatMode;

    public InfiniteRepeatableSpec(AnimationSpec animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
