/*
 * Declares a navigation argument of type NavType.LongType, so its route segment is parsed as a
 * long rather than kept as a string, as for the numeric id in "detail/{type}/{id}". The shared
 * INSTANCE serves as the builder block and returns Unit.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LongArgument extends Lambda implements Function1 {
    public static final LongArgument INSTANCE = new LongArgument(1);

    public final void invoke(NavArgumentBuilder navArgumentBuilder) {
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(NavType.LongType);
    }

    public LongArgument(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object navArgumentBuilder) {
        invoke((NavArgumentBuilder) navArgumentBuilder);
        return Unit.INSTANCE;
    }
}
