/*
 * Turns a deep-link string into navigation on the captured controller. The trimmed link is tested
 * in a fixed order: watch links become a player route built from URI path segments, series/tv and
 * movie/movies links use their numeric last segment, detail links yield a type and id, livetv/
 * links a live player route, and a set of fixed links map to screen singletons. Anything unmatched
 * or with a non-numeric id falls back to navigating by the parsed Uri, and any exception is
 * swallowed.
 */
package app.navigation;

import android.net.Uri;

import java.util.List;

public final class DeepLinkResolver extends d9.A_2 implements c9.c_2 {
    public final X1.I0_2 $navController;

    public DeepLinkResolver(X1.I0_2 navHostController) {
        super(1);
        this.$navController = navHostController;
    }

    /**
     * Ends in one of three ways: a route handed to X1.S_2.t, the Uri fallback, or a silent return
     * when something throws.
     */
    public final void invoke(String deepLink) {
        d9.z_2.n(deepLink, "deepLink");

        String clean = l9.V_2.trim(deepLink).toString();

        boolean startsWith;
        // Only the watch prefix test runs outside the main try, and if it throws the link is
        // dropped without even reaching the Uri fallback.
        try {
            startsWith = l9.O_2.startsWith(clean, "mediaapp://watch/", false);
        } catch (Throwable t) {
            return;
        }

        X1.S_2 navController = this.$navController;
        try {
            resolved: {
                String route;
                if (!startsWith && !l9.O_2.startsWith(clean, "https://media.example/watch/", false)) {
                    if (!l9.O_2.startsWith(clean, "mediaapp://series/", false) && !l9.O_2.startsWith(clean, "https://media.example/series/", false) && !l9.O_2.startsWith(clean, "mediaapp://tv/", false) && !l9.O_2.startsWith(clean, "https://media.example/tv/", false)) {
                        if (!l9.O_2.startsWith(clean, "mediaapp://movie/", false) && !l9.O_2.startsWith(clean, "mediaapp://movies/", false) && !l9.O_2.startsWith(clean, "https://media.example/movie/", false) && !l9.O_2.startsWith(clean, "https://media.example/movies/", false)) {
                            if (!l9.O_2.startsWith(clean, "mediaapp://detail/", false) && !l9.O_2.startsWith(clean, "https://media.example/detail/", false)) {
                                if (!l9.O_2.startsWith(clean, "mediaapp://livetv/", false) && !l9.O_2.startsWith(clean, "https://media.example/livetv/", false)) {
                                    Screen screen;
                                    if (!d9.z_2.c(clean, "mediaapp://plans") && !d9.z_2.c(clean, "https://media.example/plans")) {
                                        if (!d9.z_2.c(clean, "mediaapp://watchlist") && !d9.z_2.c(clean, "https://media.example/watchlist")) {
                                            if (!d9.z_2.c(clean, "mediaapp://history") && !d9.z_2.c(clean, "https://media.example/history") && !d9.z_2.c(clean, "mediaapp://watch-history") && !d9.z_2.c(clean, "https://media.example/watch-history")) {
                                                if (!d9.z_2.c(clean, "mediaapp://requests") && !d9.z_2.c(clean, "https://media.example/requests")) {
                                                    if (!d9.z_2.c(clean, "mediaapp://catalog") && !d9.z_2.c(clean, "https://media.example/catalog")) {
                                                        if (!d9.z_2.c(clean, "mediaapp://reels") && !d9.z_2.c(clean, "https://media.example/reels")) {
                                                            if (!d9.z_2.c(clean, "mediaapp://search") && !d9.z_2.c(clean, "https://media.example/search")) {
                                                                if (!d9.z_2.c(clean, "mediaapp://livetv") && !d9.z_2.c(clean, "https://media.example/livetv")) {
                                                                    break resolved;
                                                                }
                                                                screen = LiveTvDestination2.INSTANCE;
                                                            } else {
                                                                screen = SearchRoute.INSTANCE;
                                                            }
                                                        } else {
                                                            screen = HomeDestination.INSTANCE;
                                                        }
                                                    } else {
                                                        screen = CatalogDestination.INSTANCE;
                                                    }
                                                } else {
                                                    screen = ContentRequestDestination.INSTANCE;
                                                }
                                            } else {
                                                screen = WatchHistoryRoute.INSTANCE;
                                            }
                                        } else {
                                            screen = WatchlistRoute.INSTANCE;
                                        }
                                    } else {
                                        screen = PlansDestination.INSTANCE;
                                    }

                                    // All fixed-link screens share this exit: the chosen
                                    // singleton's route goes to X1.S_2.t and the method returns.
                                    route = screen.getRoute();
                                    X1.S_2.t(navController, route, null, 6);
                                    return;
                                }

                                String liveIdStr = l9.V_2.substringAfterLast(clean, "/", clean);
                                Long liveId = l9.N_2.toLongOrNull(liveIdStr);

                                if (liveId != null) {
                                    // The player route gets the literal type "live" and the parsed
                                    // id, with the next three arguments null.
                                    route = PlayerDestination.createRoute$default(PlayerDestination.INSTANCE, "live", liveId, null, null, null, 60);
                                    X1.S_2.t(navController, route, null, 6);
                                    return;
                                }

                            } else {
                                String withoutPrefix = l9.V_2.removePrefix(clean, "mediaapp://detail/");
                                String withoutPrefix2 = l9.V_2.removePrefix(withoutPrefix, "https://media.example/detail/");

                                String[] delimiters = new String[]{"/"};
                                // The remainder and a single "/" delimiter go to l9.V_2.m, and the
                                // first two entries of the returned list are read as type and id.
                                List detailParts = l9.V_2.m(withoutPrefix2, delimiters, 0, 6);

                                // With fewer than two entries or a non-numeric second entry,
                                // control leaves the labeled block and reaches the Uri fallback.
                                if (detailParts.size() >= 2) {
                                    String type = (String) detailParts.get(0);
                                    String idStr = (String) detailParts.get(1);
                                    Long id = l9.N_2.toLongOrNull(idStr);

                                    if (id != null) {
                                        route = ContentDetailDestination.INSTANCE.createRoute(type, id);
                                        X1.S_2.t(navController, route, null, 6);
                                        return;
                                    }
                                }
                            }

                        } else {
                            String afterLast = l9.V_2.substringAfterLast(clean, "/", clean);
                            Long movieId = l9.N_2.toLongOrNull(afterLast);

                            if (movieId != null) {
                                route = "movie/" + movieId;
                                X1.S_2.t(navController, route, null, 6);
                                return;
                            }
                        }

                    } else {
                        // series/ and tv/ links both open the series screen
                        String afterLast = l9.V_2.substringAfterLast(clean, "/", clean);
                        Long tvShowId = l9.N_2.toLongOrNull(afterLast);

                        if (tvShowId != null) {
                            route = "series/" + tvShowId;
                            X1.S_2.t(navController, route, null, 6);
                            return;
                        }
                    }

                } else {
                    // The type and id follow either the host or a leading "watch" path segment
                    Uri uri = Uri.parse(clean);
                    List segments = uri.getPathSegments();

                    String type;
                    // The type is the first segment unless the list is empty or starts with
                    // "watch"; then getOrNull takes the second segment, with "movie" when it is
                    // absent.
                    if (!segments.isEmpty() && !d9.z_2.c(segments.get(0), "watch")) {
                        type = (String) segments.get(0);
                    } else {
                        type = (String) N8.D0_2.getOrNull(segments, 1);
                        if (type == null) {
                            type = "movie";
                        }
                    }

                    // The id is segment 1 in the host form and segment 2 after a leading "watch",
                    // so [watch, tv, 7] gives type "tv" and id "7".
                    String idStr = (String) (segments.size() >= 2 && !d9.z_2.c(segments.get(0), "watch")
                            ? segments.get(1) : N8.D0_2.getOrNull(segments, 2));
                    Long contentId = idStr != null ? l9.N_2.toLongOrNull(idStr) : null;

                    // The optional episode_id query value is passed on only if it parses as a
                    // number: "?episode_id=3" gives 3, "?episode_id=x" gives null.
                    String episodeParam = uri.getQueryParameter("episode_id");
                    Long episodeId = episodeParam != null ? l9.N_2.toLongOrNull(episodeParam) : null;

                    if (contentId != null) {
                        route = PlayerDestination.createRoute$default(PlayerDestination.INSTANCE, type, contentId, episodeId, null, null, 52);
                        X1.S_2.t(navController, route, null, 6);
                        return;
                    }
                }
            }

            // Fallback when the link could not be resolved to a route
            Uri parsedUri = Uri.parse(clean);
            // The whole parsed Uri goes to navigate, and an exception from it is swallowed by the
            // catch below.
            navController.navigate(parsedUri);
        } catch (Throwable t) {
            // Malformed deep links are ignored
        }
    }

    @Override
    public final Object invoke(Object p1) {
        invoke((String) p1);
        return M8.Q_2.INSTANCE;
    }
}
