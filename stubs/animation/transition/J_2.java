// R8 name of androidx.compose.animation.AnimatedContentTransitionScope.
package animation.transition;

/** R8 name of androidx.compose.animation.AnimatedContentTransitionScope. */
public interface J_2 extends androidx.compose.animation.AnimatedContentTransitionScope {
}
