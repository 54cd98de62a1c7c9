/*
 * Declares a nullable string navigation argument with a null default, which fits the optional
 * query values in PlayerDestination's route pattern. Its steps match NullableStringArgument: type
 * StringType, then a(), then a null default.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NullableStringArgumentForPlayer extends Lambda implements Function1 {
    public static final NullableStringArgumentForPlayer INSTANCE = new NullableStringArgumentForPlayer(1);

    public final void invoke(NavArgumentBuilder navArgumentBuilder) {
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(NavType.StringType);
        navArgumentBuilder.a();
        navArgumentBuilder.setDefaultValue(null);
    }

    public NullableStringArgumentForPlayer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object navArgumentBuilder) {
        invoke((NavArgumentBuilder) navArgumentBuilder);
        return Unit.INSTANCE;
    }
}
