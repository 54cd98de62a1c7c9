// R8 name of androidx.compose.animation.AnimatedContentTransitionScope.
package x;

/** R8 name of androidx.compose.animation.AnimatedContentTransitionScope. */
public interface w_2 extends androidx.compose.animation.AnimatedContentTransitionScope {
}
