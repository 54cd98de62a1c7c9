/*
 * Sets field a of the PopUpToBuilder to true. NavigateToOnboardingPopUpAlt passes it for the
 * onboarding route, so it acts the same as PopUpToInclusiveForOnboarding.
 */
package app.navigation;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveForPlansScreen extends Lambda implements Function1 {
    public static final PopUpToInclusiveForPlansScreen INSTANCE = new PopUpToInclusiveForPlansScreen(1);

    public final void invoke(PopUpToBuilder popUpToBuilder) {
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = true;
    }

    public PopUpToInclusiveForPlansScreen(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object popUpToBuilder) {
        invoke((PopUpToBuilder) popUpToBuilder);
        return Unit.INSTANCE;
    }
}
