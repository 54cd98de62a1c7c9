// Stand-in for androidx.compose.animation.AnimatedVisibilityScope.
package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope. */
public interface AnimatedVisibilityScope {
}
