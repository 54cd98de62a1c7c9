/*
 * Sets field a of the PopUpToBuilder to true. NavigateToPlansPopUp passes it when it pops to
 * ProfileSelectRoute's route, and the shared INSTANCE returns Unit from its Object overload.
 */
package app.navigation;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveForPlans extends Lambda implements Function1 {
    public static final PopUpToInclusiveForPlans INSTANCE = new PopUpToInclusiveForPlans(1);

    public final void invoke(PopUpToBuilder popUpToBuilder) {
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = true;
    }

    public PopUpToInclusiveForPlans(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object popUpToBuilder) {
        invoke((PopUpToBuilder) popUpToBuilder);
        return Unit.INSTANCE;
    }
}
