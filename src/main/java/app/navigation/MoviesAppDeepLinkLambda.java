/*
 * Registers the plural custom-scheme movie link, the movies/{id} path under the app scheme. It
 * feeds the same movie/{id} destination as MovieAppDeepLinkLambda, so the singular and plural
 * forms share one target.
 */
package app.navigation;

import androidx.navigation.NavDeepLinkDslBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MoviesAppDeepLinkLambda extends Lambda<Unit> implements Function1<NavDeepLinkDslBuilder, Unit> {
    public static final MoviesAppDeepLinkLambda moviesAppDeepLink = new MoviesAppDeepLinkLambda(1);

    public MoviesAppDeepLinkLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(NavDeepLinkDslBuilder navDeepLinkBuilder) {
        NavDeepLinkDslBuilder navDeepLinkBuilder2 = navDeepLinkBuilder;
        Intrinsics.checkNotNullParameter(navDeepLinkBuilder2, "$this$navDeepLink");
        // The plural path differs from the singular form only in its first segment, and the id
        // still fills the final segment.
        navDeepLinkBuilder2.setUriPattern("mediaapp://movies/{id}");
        return Unit.INSTANCE;
    }
}
