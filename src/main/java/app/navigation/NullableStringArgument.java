/*
 * Declares a string navigation argument with a null default, so routes that leave it out still
 * match and the argument reads as null. Its body is the same as NullableStringArgumentAlt,
 * NullableStringArgumentForPlayer and StringArgumentWithNullDefault.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NullableStringArgument extends Lambda implements Function1 {
    public static final NullableStringArgument INSTANCE = new NullableStringArgument(1);

    public final void invoke(NavArgumentBuilder navArgumentBuilder) {
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(NavType.StringType);
        navArgumentBuilder.a();
        // The default is set last, after the type and the builder's a() call.
        navArgumentBuilder.setDefaultValue(null);
    }

    public NullableStringArgument(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object navArgumentBuilder) {
        invoke((NavArgumentBuilder) navArgumentBuilder);
        return Unit.INSTANCE;
    }
}
