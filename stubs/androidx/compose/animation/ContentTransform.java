// Stand-in for androidx.compose.animation.ContentTransform.
package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.ContentTransform. */
public class ContentTransform {
    /**
     * Lacks the real class's sizeTransform and target z-index.
     */
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
