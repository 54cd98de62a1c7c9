/*
 * Registers the custom-scheme deep link for a single movie, matching the movie/{id} path under the
 * app's own scheme. It is one of four patterns attached to the movie/{id} destination, and the
 * {id} segment is parsed as a long through LongTypeArgumentLambda.
 */
package app.navigation;

import androidx.navigation.NavDeepLinkDslBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MovieAppDeepLinkLambda extends Lambda<Unit> implements Function1<NavDeepLinkDslBuilder, Unit> {
    public static final MovieAppDeepLinkLambda movieAppDeepLink = new MovieAppDeepLinkLambda(1);

    public MovieAppDeepLinkLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(NavDeepLinkDslBuilder navDeepLinkBuilder) {
        NavDeepLinkDslBuilder navDeepLinkBuilder2 = navDeepLinkBuilder;
        Intrinsics.checkNotNullParameter(navDeepLinkBuilder2, "$this$navDeepLink");
        // This pattern uses the app's own scheme and not https, so it matches only links that
        // arrive through that scheme.
        navDeepLinkBuilder2.setUriPattern("mediaapp://movie/{id}");
        return Unit.INSTANCE;
    }
}
