/*
 * Declares the id argument of the movie/{id} route as a long. NavGraphRegistrarLambda passes this
 * shared instance to navArgument, so the id text taken from the route, or from any of its four
 * deep-link patterns, is parsed into a long.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LongTypeArgumentLambda extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final LongTypeArgumentLambda longType = new LongTypeArgumentLambda(1);

    public LongTypeArgumentLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(NavArgumentBuilder navArgumentBuilder) {
        NavArgumentBuilder navArgumentBuilder2 = navArgumentBuilder;
        Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
        // With LongType the id is stored as a long in the entry's arguments, so it must be read
        // with getLong and not getString.
        navArgumentBuilder2.setType(NavType.LongType);
        return Unit.INSTANCE;
    }
}
