// R8 name of androidx.compose.animation.core.InfiniteTransitionKt.
package y;

/** R8 name of androidx.compose.animation.core.InfiniteTransitionKt. */
public class c0_2 extends androidx.compose.animation.core.InfiniteTransitionKt {
}
