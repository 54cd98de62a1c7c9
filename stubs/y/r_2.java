// R8 name of androidx.compose.animation.core.AnimationSpecKt.
package y;

/** R8 name of androidx.compose.animation.core.AnimationSpecKt. */
public class r_2 extends androidx.compose.animation.core.AnimationSpecKt {
}
