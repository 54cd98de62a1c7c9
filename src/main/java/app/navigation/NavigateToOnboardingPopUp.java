/*
 * Navigation options block that calls popUpTo with the route read from OnboardingDestination,
 * which is "onboarding", and uses PopUpToInclusiveForOnboarding to configure that pop. The shared
 * INSTANCE is a one-argument lambda whose Object overload casts its argument and returns Unit.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToOnboardingPopUp extends Lambda implements Function1 {
    public static final NavigateToOnboardingPopUp INSTANCE = new NavigateToOnboardingPopUp(1);

    public final void invoke(NavOptionsBuilder navOptionsBuilder) {
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.popUpTo(OnboardingDestination.INSTANCE.getRoute(), PopUpToInclusiveForOnboarding.INSTANCE);
    }

    public NavigateToOnboardingPopUp(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object navOptionsBuilder) {
        invoke((NavOptionsBuilder) navOptionsBuilder);
        return Unit.INSTANCE;
    }
}
