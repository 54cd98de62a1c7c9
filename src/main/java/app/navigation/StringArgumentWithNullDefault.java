/*
 * Declares a string navigation argument that defaults to null, so a route without the value still
 * matches and reads it as null. Its three builder calls, the type, then a(), then the default,
 * match NullableStringArgument line for line.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringArgumentWithNullDefault extends Lambda implements Function1 {
    public static final StringArgumentWithNullDefault INSTANCE = new StringArgumentWithNullDefault(1);

    public final void invoke(NavArgumentBuilder navArgumentBuilder) {
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(NavType.StringType);
        navArgumentBuilder.a();
        navArgumentBuilder.setDefaultValue(null);
    }

    public StringArgumentWithNullDefault(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object navArgumentBuilder) {
        invoke((NavArgumentBuilder) navArgumentBuilder);
        return Unit.INSTANCE;
    }
}
