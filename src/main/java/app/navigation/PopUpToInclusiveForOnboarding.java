/*
 * Sets field a of the popUpTo builder to true. NavigateToOnboardingPopUp uses this as its inner
 * block, and its body is the same as PopUpToInclusiveForPlans and PopUpToInclusiveForPlansScreen.
 */
package app.navigation;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveForOnboarding extends Lambda implements Function1 {
    public static final PopUpToInclusiveForOnboarding INSTANCE = new PopUpToInclusiveForOnboarding(1);

    public final void invoke(PopUpToBuilder popUpToBuilder) {
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = true;
    }

    public PopUpToInclusiveForOnboarding(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object popUpToBuilder) {
        invoke((PopUpToBuilder) popUpToBuilder);
        return Unit.INSTANCE;
    }
}
