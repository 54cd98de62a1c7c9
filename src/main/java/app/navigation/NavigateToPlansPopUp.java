/*
 * Navigation options block that calls popUpTo with ProfileSelectRoute's route, not the plans
 * route, and passes PopUpToInclusiveForPlans as the inner configuration. The shared INSTANCE acts
 * as a one-argument lambda and returns Unit.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToPlansPopUp extends Lambda implements Function1 {
    public static final NavigateToPlansPopUp INSTANCE = new NavigateToPlansPopUp(1);

    public final void invoke(NavOptionsBuilder navOptionsBuilder) {
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.popUpTo(ProfileSelectRoute.INSTANCE.getRoute(), PopUpToInclusiveForPlans.INSTANCE);
    }

    public NavigateToPlansPopUp(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object navOptionsBuilder) {
        invoke((NavOptionsBuilder) navOptionsBuilder);
        return Unit.INSTANCE;
    }
}
