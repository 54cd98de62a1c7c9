/*
 * Adds the plural https form of the movie deep link, which matches the movies path instead of
 * movie. It targets the same movie/{id} destination as HttpsMovieDeepLinkLambda, so either link
 * shape reaches one screen with the id parsed as a long.
 */
package app.navigation;

import androidx.navigation.NavDeepLinkDslBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HttpsMoviesDeepLinkLambda extends Lambda<Unit> implements Function1<NavDeepLinkDslBuilder, Unit> {
    public static final HttpsMoviesDeepLinkLambda httpsMoviesDeepLink = new HttpsMoviesDeepLinkLambda(1);

    public HttpsMoviesDeepLinkLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(NavDeepLinkDslBuilder navDeepLinkBuilder) {
        NavDeepLinkDslBuilder navDeepLinkBuilder2 = navDeepLinkBuilder;
        Intrinsics.checkNotNullParameter(navDeepLinkBuilder2, "$this$navDeepLink");
        // Only the first path segment differs from the singular pattern, and {id} fills the last
        // segment.
        navDeepLinkBuilder2.setUriPattern("https://mediaapp.example/movies/{id}");
        return Unit.INSTANCE;
    }
}
