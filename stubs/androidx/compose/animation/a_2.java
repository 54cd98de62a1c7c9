// R8 name of androidx.compose.animation.AnimationModifierKt.
package androidx.compose.animation;

/** R8 name of androidx.compose.animation.AnimationModifierKt. */
public class a_2 extends androidx.compose.animation.AnimationModifierKt {
}
