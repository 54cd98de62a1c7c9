/*
 * Builds the transition for an AnimatedContent whose state is an integer: an enter transition made
 * from an offset function joined with a second enter transition, paired through togetherWith with
 * an exit transition made the same way. Only the two offset functions change with the comparison
 * of the two state values. A single shared instance is used because it captures nothing.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentTransform extends Lambda implements Function1 {
    public static final AnimatedContentTransform INSTANCE = new AnimatedContentTransform(1);

    @Override
    public final Object invoke(Object obj) {
        return invoke((AnimatedContentTransitionScope) obj);
    }

    public final ContentTransform invoke(AnimatedContentTransitionScope receiver) {
        d9.z_2.n(receiver, "$this$AnimatedContent");
        animation.transition.J_2 scope = (animation.transition.J_2) receiver;
        EnterTransition enterTransitionPlus;
        Function1 slideOutOffset;
        // slide directions depend on whether the target state is greater than the initial one
        if (((Number) scope.c()).intValue() > ((Number) scope.a()).intValue()) {
            // Example: values 3 and 1 take this branch, while 1 and 3, and also 2 and 2, fall to
            // the else branch, since equality is not greater.
            enterTransitionPlus = androidx.compose.animation.b_2.n(IndexHalver.INSTANCE).plus(androidx.compose.animation.b_2.g(null, 3));
            slideOutOffset = NegateHalf.INSTANCE;
        } else {
            enterTransitionPlus = androidx.compose.animation.b_2.n(NegateHalfInt.INSTANCE).plus(androidx.compose.animation.b_2.g(null, 3));
            // HalfIntMapper halves the value it gets, e.g. 300 becomes 150.
            slideOutOffset = HalfIntMapper.INSTANCE;
        }
        return AnimatedContentKt.togetherWith(enterTransitionPlus, androidx.compose.animation.b_2.p(slideOutOffset).plus(androidx.compose.animation.b_2.h(null, 3)));
    }

    public AnimatedContentTransform(int i) {
        super(i);
    }
}
