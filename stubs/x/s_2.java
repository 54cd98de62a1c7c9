// R8 name of androidx.compose.animation.AnimatedContentScope.
package x;

/** R8 name of androidx.compose.animation.AnimatedContentScope. */
public interface s_2 extends androidx.compose.animation.AnimatedContentScope {
}
