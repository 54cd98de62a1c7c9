/*
 * Declares a string argument whose default is null, so a route without it still resolves. It has
 * the same three builder calls, in the same order, as NullableStringArgument, and its shared
 * INSTANCE returns Unit from the Object overload.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NullableStringArgumentAlt extends Lambda implements Function1 {
    public static final NullableStringArgumentAlt INSTANCE = new NullableStringArgumentAlt(1);

    public final void invoke(NavArgumentBuilder navArgumentBuilder) {
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(NavType.StringType);
        navArgumentBuilder.a();
        navArgumentBuilder.setDefaultValue(null);
    }

    public NullableStringArgumentAlt(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object navArgumentBuilder) {
        invoke((NavArgumentBuilder) navArgumentBuilder);
        return Unit.INSTANCE;
    }
}
