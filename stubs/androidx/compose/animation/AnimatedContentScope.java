// Stand-in for androidx.compose.animation.AnimatedContentScope.
package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimatedContentScope. */
public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
