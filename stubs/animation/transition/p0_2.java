// R8 name of androidx.compose.animation.AnimatedVisibilityScope.
package animation.transition;

/** R8 name of androidx.compose.animation.AnimatedVisibilityScope. */
public interface p0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
