/*
 * Builds the NavHost exit transition: a horizontal slide whose offset comes from
 * ConstantThreeHundred, joined by plus with EnterExitTransitionKt.h, both given the same
 * y.r_2.c(250, 0, null, 6) spec.
 */
package app.navigation;

import androidx.compose.animation.EnterExitTransitionKt;

public final class SlideTransitionSpec extends d9.A_2 implements c9.c_2 {
    public static final SlideTransitionSpec INSTANCE = new SlideTransitionSpec(1);

    public SlideTransitionSpec(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object NavHost) {
        return invoke((x.w_2) NavHost);
    }

    public final x.g1_2 invoke(x.w_2 NavHost) {
        d9.z_2.n(NavHost, "$this$NavHost");
        return EnterExitTransitionKt.slideOutHorizontally(y.r_2.c(250, 0, null, 6), ConstantThreeHundred.INSTANCE)
                .plus(EnterExitTransitionKt.h(y.r_2.c(250, 0, null, 6), 2));
    }
}
