/*
 * Options block for navigating to the home route: it tells the builder to pop back to the home
 * route and lets PopUpToInclusive3 configure that pop. NavigateToRouteAction2 passes INSTANCE to
 * navigate.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateWithPopUp extends Lambda implements Function1 {
    public static final NavigateWithPopUp INSTANCE = new NavigateWithPopUp(1);

    public NavigateWithPopUp(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((NavOptionsBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(NavOptionsBuilder navigate) {
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.popUpTo(HomeDestination.INSTANCE.getRoute(), PopUpToInclusive3.INSTANCE);
    }
}
