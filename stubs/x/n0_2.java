// R8 name of androidx.compose.animation.AnimatedVisibilityKt.
package x;

/** R8 name of androidx.compose.animation.AnimatedVisibilityKt. */
public class n0_2 extends androidx.compose.animation.AnimatedVisibilityKt {
}
