/*
 * Builds the whole navigation graph inside NavHost. Each call to NavGraphBuilderKt.a receives a
 * route, an optional argument list, an optional deep-link list and a composable lambda that wraps
 * a destination class holding the shared controller. ShowboxNavHost creates one instance per call,
 * and NavHost runs invoke against its graph builder. The 22 registrations cover the splash and
 * startup screens, the bottom-bar roots, the id-based detail screens and the player. The trailing
 * integer on each call is a default mask that reflects which optional lists were supplied.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkDslBuilderKt;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavGraphRegistrarLambda extends Lambda<Unit> implements Function1<NavGraphBuilder, Unit> {
    /**
     * The controller is stored under the cast type and handed to every destination class, so each
     * screen here navigates through the same controller as the host.
     */
    public final X1.I0_2 navController;

    public NavGraphRegistrarLambda(NavHostController navHostController) {
        super(1);
        this.navController = (X1.I0_2) navHostController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(NavGraphBuilder navGraphBuilder) {
        NavGraphBuilder navGraphBuilder2 = navGraphBuilder;
        Intrinsics.checkNotNullParameter(navGraphBuilder2, "$this$NavHost");
        // Splash must be registered because ShowboxNavHost uses its route as the default start
        // destination. Mask 126 marks the argument and deep-link slots, and the later options, as
        // defaulted, which matches the two nulls passed here.
        NavGraphBuilderKt.a(navGraphBuilder2, SplashRoute.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(-975894739, true, new SplashComposable(this.navController)), 126);
        NavGraphBuilderKt.a(navGraphBuilder2, OnboardingDestination.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(-176415132, true, new OnboardingComposable(this.navController)), 126);
        NavGraphBuilderKt.a(navGraphBuilder2, AppealRoute.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(87281893, true, new AppealDestination(this.navController)), 126);
        NavGraphBuilderKt.a(navGraphBuilder2, AuthDestination.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(350978918, true, new AuthComposable(this.navController)), 126);
        NavGraphBuilderKt.a(navGraphBuilder2, ProfileSelectRoute.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(614675943, true, new ProfileSelectComposable(this.navController)), 126);
        // Mask 122 is 126 with bit 4 cleared: the deep-link list is supplied while the arguments
        // stay defaulted. Home accepts two deep links, HomeDeepLink and HttpsHomeDeepLink.
        NavGraphBuilderKt.a(navGraphBuilder2, HomeDestination.INSTANCE.getRoute(), null, CollectionsKt.listOf(new NavDeepLink[]{NavDeepLinkDslBuilderKt.navDeepLink(HomeDeepLink.instance), NavDeepLinkDslBuilderKt.navDeepLink(HttpsHomeDeepLink.instance)}), ComposableLambdaKt.composableLambdaInstance(878372968, true, new HomeComposable(this.navController)), 122);
        NavGraphBuilderKt.a(navGraphBuilder2, CatalogDestination.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(1142069993, true, new CatalogScreenComposable(this.navController)), 126);
        // Live TV and downloads are always registered. Only the bottom bar hides them by feature
        // flag, so navigating to their routes directly still resolves to a destination.
        NavGraphBuilderKt.a(navGraphBuilder2, LiveTvDestination2.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(1405767018, true, new LiveTvDestination(this.navController)), 126);
        NavGraphBuilderKt.a(navGraphBuilder2, DownloadsDestination2.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(1669464043, true, new DownloadsDestination(this.navController)), 126);
        NavGraphBuilderKt.a(navGraphBuilder2, SettingsRoute.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(1933161068, true, new SettingsDestination(this.navController)), 126);
        // Watchlist follows the same pattern as home, with two deep links and no arguments, hence
        // mask 122.
        NavGraphBuilderKt.a(navGraphBuilder2, WatchlistRoute.INSTANCE.getRoute(), null, CollectionsKt.listOf(new NavDeepLink[]{NavDeepLinkDslBuilderKt.navDeepLink(WatchlistDeepLink.INSTANCE), NavDeepLinkDslBuilderKt.navDeepLink(HttpsWatchlistDeepLink.INSTANCE)}), ComposableLambdaKt.composableLambdaInstance(-741556038, true, new WatchlistDestination(this.navController)), 122);
        NavGraphBuilderKt.a(navGraphBuilder2, SearchRoute.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(-477859013, true, new SearchComposable(this.navController)), 126);
        NavGraphBuilderKt.a(navGraphBuilder2, PlansDestination.INSTANCE.getRoute(), null, CollectionsKt.listOf(new NavDeepLink[]{NavDeepLinkDslBuilderKt.navDeepLink(PlansDeepLink.INSTANCE), NavDeepLinkDslBuilderKt.navDeepLink(PlansWebDeepLink.INSTANCE)}), ComposableLambdaKt.composableLambdaInstance(-214161988, true, new PlansComposable(this.navController)), 122);
        // Mask 120 also clears bit 2, because this route supplies an argument list. initialTitle
        // is declared through NullableStringArgumentForPlayer.
        NavGraphBuilderKt.a(navGraphBuilder2, ContentRequestDestination.INSTANCE.getRoute(), CollectionsKt.listOf(NamedNavArgumentKt.navArgument("initialTitle", NullableStringArgumentForPlayer.INSTANCE)), CollectionsKt.listOf(new NavDeepLink[]{NavDeepLinkDslBuilderKt.navDeepLink(RequestsDeepLink.INSTANCE), NavDeepLinkDslBuilderKt.navDeepLink(RequestsWebDeepLink.INSTANCE)}), ComposableLambdaKt.composableLambdaInstance(49535037, true, new ContentRequestComposable(this.navController)), 120);
        NavGraphBuilderKt.a(navGraphBuilder2, UpdateRoute.INSTANCE.getRoute(), null, null, ComposableLambdaKt.composableLambdaInstance(313232062, true, new UpdateComposable(this.navController)), 126);
        // The reels route renders StartupNavigationComposable and accepts two deep links.
        NavGraphBuilderKt.a(navGraphBuilder2, ReelsRoute.INSTANCE.getRoute(), null, CollectionsKt.listOf(new NavDeepLink[]{NavDeepLinkDslBuilderKt.navDeepLink(ReelsDeepLink.INSTANCE), NavDeepLinkDslBuilderKt.navDeepLink(ReelsWebDeepLink.INSTANCE)}), ComposableLambdaKt.composableLambdaInstance(576929087, true, new StartupNavigationComposable(this.navController)), 122);
        // Detail takes a string type and a long id. DetailScreenComposable reads them back with
        // getString and getLong and falls back to "movie" and 0.
        NavGraphBuilderKt.a(navGraphBuilder2, ContentDetailDestination.INSTANCE.getRoute(), CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("type", StringTypeNavArgument.INSTANCE), NamedNavArgumentKt.navArgument("id", NavArgLongType.instance)}), CollectionsKt.listOf(new NavDeepLink[]{NavDeepLinkDslBuilderKt.navDeepLink(DetailDeepLink.instance), NavDeepLinkDslBuilderKt.navDeepLink(HttpsDetailDeepLink.instance)}), ComposableLambdaKt.composableLambdaInstance(840626112, true, new DetailScreenComposable(this.navController)), 120);
        // A literal route string is used here in place of a route object. The id is declared long
        // by LongTypeArgumentLambda, and four patterns (two app-scheme and two https, singular and
        // plural) all resolve to this destination.
        NavGraphBuilderKt.a(navGraphBuilder2, "movie/{id}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", LongTypeArgumentLambda.longType)), CollectionsKt.listOf(new NavDeepLink[]{NavDeepLinkDslBuilderKt.navDeepLink(MovieAppDeepLinkLambda.movieAppDeepLink), NavDeepLinkDslBuilderKt.navDeepLink(MoviesAppDeepLinkLambda.moviesAppDeepLink), NavDeepLinkDslBuilderKt.navDeepLink(HttpsMovieDeepLinkLambda.httpsMovieDeepLink), NavDeepLinkDslBuilderKt.navDeepLink(HttpsMoviesDeepLinkLambda.httpsMoviesDeepLink)}), ComposableLambdaKt.composableLambdaInstance(1104323137, true, new MovieDetailDestination(this.navController)), 120);
        // Series mirrors the movie entry, with id declared through LongNavArgument and four deep
        // links: SeriesDeepLink, TvDeepLink and their https counterparts.
        NavGraphBuilderKt.a(navGraphBuilder2, "series/{id}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", LongNavArgument.INSTANCE)), CollectionsKt.listOf(new NavDeepLink[]{NavDeepLinkDslBuilderKt.navDeepLink(SeriesDeepLink.INSTANCE), NavDeepLinkDslBuilderKt.navDeepLink(TvDeepLink.INSTANCE), NavDeepLinkDslBuilderKt.navDeepLink(HttpsSeriesDeepLink.INSTANCE), NavDeepLinkDslBuilderKt.navDeepLink(HttpsTvDeepLink.INSTANCE)}), ComposableLambdaKt.composableLambdaInstance(1368020162, true, new SeriesDetailDestination(this.navController)), 120);
        // Actor detail takes one id argument through IdNavArgument and accepts four deep links.
        NavGraphBuilderKt.a(navGraphBuilder2, ActorDetailRoute.INSTANCE.getRoute(), CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", IdNavArgument.INSTANCE)), CollectionsKt.listOf(new NavDeepLink[]{NavDeepLinkDslBuilderKt.navDeepLink(ActorDeepLink.INSTANCE), NavDeepLinkDslBuilderKt.navDeepLink(ActorsDeepLink.INSTANCE), NavDeepLinkDslBuilderKt.navDeepLink(ActorDeepLink2.INSTANCE), NavDeepLinkDslBuilderKt.navDeepLink(ActorsDeepLink2.INSTANCE)}), ComposableLambdaKt.composableLambdaInstance(1631717187, true, new ActorDetailComposable(this.navController)), 120);
        // The player route declares six arguments: type, id, sourceId, episodeId, streamUrl and
        // title. It accepts three deep links. PlayRouteAction builds this route from a play type,
        // an id, an episode id and a stream URL.
        NavGraphBuilderKt.a(navGraphBuilder2, PlayerDestination.INSTANCE.getRoute(), CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("type", StringArgumentForSplash.INSTANCE), NamedNavArgumentKt.navArgument("id", LongArgument.INSTANCE), NamedNavArgumentKt.navArgument("sourceId", StringArgumentWithNullDefault.INSTANCE), NamedNavArgumentKt.navArgument("episodeId", NullableStringArgument.INSTANCE), NamedNavArgumentKt.navArgument("streamUrl", NullableStringArgumentAlt.INSTANCE), NamedNavArgumentKt.navArgument("title", StringArgumentBuilder.INSTANCE)}), CollectionsKt.listOf(new NavDeepLink[]{NavDeepLinkDslBuilderKt.navDeepLink(PlayerDeepLink.INSTANCE), NavDeepLinkDslBuilderKt.navDeepLink(PlayerWebDeepLink.INSTANCE), NavDeepLinkDslBuilderKt.navDeepLink(PlayerStreamDeepLink.INSTANCE)}), ComposableLambdaKt.composableLambdaInstance(-1156882855, true, new PlayerComposable(this.navController)), 120);
        // Watch history is the last registration, with four deep links and no arguments.
        NavGraphBuilderKt.a(navGraphBuilder2, WatchHistoryRoute.INSTANCE.getRoute(), null, CollectionsKt.listOf(new NavDeepLink[]{NavDeepLinkDslBuilderKt.navDeepLink(HistoryDeepLink.INSTANCE), NavDeepLinkDslBuilderKt.navDeepLink(HistoryWebDeepLink.INSTANCE), NavDeepLinkDslBuilderKt.navDeepLink(WatchHistoryDeepLink.INSTANCE), NavDeepLinkDslBuilderKt.navDeepLink(WatchHistoryWebDeepLink.INSTANCE)}), ComposableLambdaKt.composableLambdaInstance(-893185830, true, new WatchHistoryComposable(this.navController)), 122);
        return Unit.INSTANCE;
    }
}
