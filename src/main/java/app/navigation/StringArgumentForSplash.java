/*
 * Declares a plain string navigation argument with no default and no a() call, unlike the
 * null-default blocks, so a route must supply the value. The shared INSTANCE is a one-argument
 * lambda that casts its Object argument and returns Unit.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringArgumentForSplash extends Lambda implements Function1 {
    public static final StringArgumentForSplash INSTANCE = new StringArgumentForSplash(1);

    public final void invoke(NavArgumentBuilder navArgumentBuilder) {
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(NavType.StringType);
    }

    public StringArgumentForSplash(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object navArgumentBuilder) {
        invoke((NavArgumentBuilder) navArgumentBuilder);
        return Unit.INSTANCE;
    }
}
