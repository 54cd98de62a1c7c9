/*
 * Argument block that only sets the type to string and gives no default, unlike
 * StringArgumentBuilder which also sets a null default. Without a default, a route using this
 * argument must supply the value.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringTypeNavArgument extends Lambda implements Function1 {
    public static final StringTypeNavArgument INSTANCE = new StringTypeNavArgument(1);

    public StringTypeNavArgument(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((NavArgumentBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.StringType);
    }
}
