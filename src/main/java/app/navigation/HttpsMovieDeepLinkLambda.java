/*
 * Configures one deep link for the movie/{id} destination: an https URI pattern on the singular
 * movie path. The {id} placeholder binds to that route's id argument, which LongTypeArgumentLambda
 * types as a long. NavGraphRegistrarLambda passes this shared instance to navDeepLink.
 */
package app.navigation;

import androidx.navigation.NavDeepLinkDslBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HttpsMovieDeepLinkLambda extends Lambda<Unit> implements Function1<NavDeepLinkDslBuilder, Unit> {
    public static final HttpsMovieDeepLinkLambda httpsMovieDeepLink = new HttpsMovieDeepLinkLambda(1);

    public HttpsMovieDeepLinkLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(NavDeepLinkDslBuilder navDeepLinkBuilder) {
        NavDeepLinkDslBuilder navDeepLinkBuilder2 = navDeepLinkBuilder;
        Intrinsics.checkNotNullParameter(navDeepLinkBuilder2, "$this$navDeepLink");
        // This is the singular path. HttpsMoviesDeepLinkLambda holds the plural form, so both link
        // shapes open the same screen.
        navDeepLinkBuilder2.setUriPattern("https://mediaapp.example/movie/{id}");
        return Unit.INSTANCE;
    }
}
