// R8 name of androidx.compose.animation.core.EasingKt.
package y;

/** R8 name of androidx.compose.animation.core.EasingKt. */
public class L_2 extends androidx.compose.animation.core.EasingKt {
}
