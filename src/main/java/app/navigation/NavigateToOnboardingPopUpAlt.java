/*
 * Calls popUpTo on the onboarding route, as NavigateToOnboardingPopUp does, but passes
 * PopUpToInclusiveForPlansScreen as the inner block. That block sets the same builder field to
 * true, so the two option blocks behave the same.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToOnboardingPopUpAlt extends Lambda implements Function1 {
    public static final NavigateToOnboardingPopUpAlt INSTANCE = new NavigateToOnboardingPopUpAlt(1);

    public final void invoke(NavOptionsBuilder navOptionsBuilder) {
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.popUpTo(OnboardingDestination.INSTANCE.getRoute(), PopUpToInclusiveForPlansScreen.INSTANCE);
    }

    public NavigateToOnboardingPopUpAlt(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object navOptionsBuilder) {
        invoke((NavOptionsBuilder) navOptionsBuilder);
        return Unit.INSTANCE;
    }
}
