// R8 name of androidx.compose.animation.EnterExitTransitionKt.
package androidx.compose.animation;

/** R8 name of androidx.compose.animation.EnterExitTransitionKt. */
public class b_2 extends androidx.compose.animation.EnterExitTransitionKt {
}
